/*
 * Walks through a caller's use of the library: builds a Tencent provider configuration and prints
 * it, serializes an Order entity to bytes and reads it back, looks up the value of the Logical
 * mark on its status field, and runs a Handler that overrides only preHandle.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.melmezo.bus.base.entity.BaseEntity;
import org.melmezo.bus.mapper.Handler;
import org.melmezo.bus.mapper.annotation.Logical;
import org.melmezo.bus.notify.metric.tencent.TencentProperty;

/**
 * What a caller of the library does: configures a provider, stores an entity and reads it back, runs a handler.
 */
public class Example {

    /**
     * Static nested, so serialization writes no reference to an enclosing Example instance; its
     * fields are package-private and set directly rather than through a builder.
     */
    static class Order extends BaseEntity {
        String number;
        @Logical
        String status;
    }

    public static void main(String[] args) throws Exception {
        TencentProperty property = TencentProperty.builder().appKey("key").appSecret("secret").smsAppId("1400")
                .build();
        System.out.println("provider: " + property + " appKey=" + property.getAppKey());

        Order order = new Order();
        order.number = "A-1";
        order.status = "0";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Order read = (Order) in.readObject();
            // The mark is read from the class, not from the deserialized object; with no argument
            // it yields the default, -1, as MapperTest shows.
            String deleted = Order.class.getDeclaredField("status").getAnnotation(Logical.class).value();
            System.out.println("entity: number=" + read.number + " status=" + read.status + " deleted when " + deleted);
        }

        Handler handler = new Handler() {
            @Override
            public void preHandle() {
                System.out.println("handler: preHandle ran");
            }
        };
        // postHandle and afterCompletion are not overridden, so these calls run whatever Handler
        // itself provides.
        handler.preHandle();
        handler.postHandle();
        handler.afterCompletion();
    }

}
