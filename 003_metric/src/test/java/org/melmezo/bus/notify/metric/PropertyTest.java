/*
 * Tests the provider subclasses of Property: their builders fill the inherited appKey and
 * appSecret, but equals, hashCode and toString use only each subclass's own fields, while a
 * builder's toString nests the parent builder's state under super=.
 */
package org.melmezo.bus.notify.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.melmezo.bus.notify.magic.Property;
import org.melmezo.bus.notify.metric.huawei.HuaweiProperty;
import org.melmezo.bus.notify.metric.jpush.JpushProperty;
import org.melmezo.bus.notify.metric.netease.NeteaseProperty;
import org.melmezo.bus.notify.metric.qiniu.QiniuProperty;
import org.melmezo.bus.notify.metric.tencent.TencentProperty;
import org.melmezo.bus.notify.metric.wechat.WechatProperty;
import org.melmezo.bus.notify.metric.yunpian.YunpianProperty;

class PropertyTest {

    @Test
    void providersWithoutOwnFieldsKeepTheirCredentials() {
        // Typed on the parent builder with wildcards so that the inherited credential setters and
        // build can be called on every provider the same way.
        List<Property.PropertyBuilder<?, ?>> builders = List.of(HuaweiProperty.builder(), JpushProperty.builder(),
                NeteaseProperty.builder(), QiniuProperty.builder(), WechatProperty.builder());
        for (Property.PropertyBuilder<?, ?> builder : builders) {
            Property property = builder.appKey("key").appSecret("secret").build();
            assertEquals("key", property.getAppKey());
            assertEquals("secret", property.getAppSecret());
            // Inherited fields are left out, so a class with none of its own prints as, say,
            // HuaweiProperty().
            assertEquals(property.getClass().getSimpleName() + "()", property.toString());
            // The builder keeps its earlier settings, so this builds appKey=other with appSecret
            // still secret, and the result equals property because the credentials take no part in
            // equals.
            assertEquals(property, builder.appKey("other").build());
            // The builder's toString does show the credentials, including the appKey overwritten
            // just above.
            assertEquals(property.getClass().getSimpleName() + "." + property.getClass().getSimpleName()
                    + "Builder(super=Property.PropertyBuilder(appKey=other, appSecret=secret))", builder.toString());
        }
    }

    @Test
    void tencentComparesItsSmsAppIdAlone() {
        TencentProperty property = TencentProperty.builder().appKey("key").appSecret("secret").smsAppId("1400").build();
        assertEquals("key", property.getAppKey());
        assertEquals("secret", property.getAppSecret());
        assertEquals("1400", property.getSmsAppId());
        // A differing appKey and an unset appSecret still compare equal, because only smsAppId
        // counts.
        assertEquals(property, TencentProperty.builder().appKey("other").smsAppId("1400").build());
        assertEquals(property.hashCode(), TencentProperty.builder().smsAppId("1400").build().hashCode());
        assertNotEquals(property, TencentProperty.builder().smsAppId("1401").build());
        // An unset smsAppId is null and differs from 1400, while two null smsAppId values compare
        // equal whatever appKey holds.
        assertNotEquals(property, TencentProperty.builder().build());
        assertEquals(TencentProperty.builder().build(), TencentProperty.builder().appKey("key").build());
        assertEquals("TencentProperty.TencentPropertyBuilder(super=Property.PropertyBuilder(appKey=key, appSecret=null), smsAppId=1400)",
                TencentProperty.builder().appKey("key").smsAppId("1400").toString());
    }

    @Test
    void yunpianComparesItsApikeyAlone() {
        YunpianProperty property = YunpianProperty.builder().appKey("key").appSecret("secret").apikey("abc").build();
        assertEquals("key", property.getAppKey());
        assertEquals("secret", property.getAppSecret());
        assertEquals("abc", property.getApikey());
        // Same rule as Tencent, with apikey the only field compared: abc matches abc despite
        // another appKey, while abd or an unset apikey differ.
        assertEquals(property, YunpianProperty.builder().appKey("other").apikey("abc").build());
        assertEquals(property.hashCode(), YunpianProperty.builder().apikey("abc").build().hashCode());
        assertNotEquals(property, YunpianProperty.builder().apikey("abd").build());
        assertNotEquals(property, YunpianProperty.builder().build());
        assertEquals(YunpianProperty.builder().build(), YunpianProperty.builder().appKey("key").build());
        assertEquals("YunpianProperty.YunpianPropertyBuilder(super=Property.PropertyBuilder(appKey=key, appSecret=null), apikey=abc)",
                YunpianProperty.builder().appKey("key").apikey("abc").toString());
    }

}
