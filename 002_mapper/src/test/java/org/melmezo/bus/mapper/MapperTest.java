/*
 * Tests that a Handler subclass may override one hook alone, and that the Logical field mark can
 * be read through reflection.
 */
package org.melmezo.bus.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.melmezo.bus.mapper.annotation.Logical;

class MapperTest {

    @Logical
    private String deleted;

    @Logical("1")
    private String removed;

    @Test
    void handlerRunsOnlyTheHookItOverrides() {
        List<String> calls = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void postHandle() {
                calls.add("post");
            }
        };
        // The other hooks cannot touch the list, so this shows they return normally and that
        // postHandle runs once.
        handler.preHandle();
        handler.postHandle();
        handler.afterCompletion();
        assertEquals(List.of("post"), calls);
    }

    @Test
    void logicalMarkIsReadAtRunTime() throws Exception {
        // A bare @Logical yields the default -1; getAnnotation would return null if the mark were
        // not kept at run time.
        assertEquals("-1", MapperTest.class.getDeclaredField("deleted").getAnnotation(Logical.class).value());
        assertEquals("1", MapperTest.class.getDeclaredField("removed").getAnnotation(Logical.class).value());
    }

}
