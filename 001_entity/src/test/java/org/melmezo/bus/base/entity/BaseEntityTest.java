/*
 * Round-trips a builder-made BaseEntity subclass through Java serialization in memory and checks
 * that its field survives.
 */
package org.melmezo.bus.base.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.junit.jupiter.api.Test;

class BaseEntityTest {

    /**
     * Static, so serializing a User carries no reference to the outer test instance, which is not
     * serializable.
     */
    @Getter
    @SuperBuilder
    @NoArgsConstructor
    static class User extends BaseEntity {
        private String name;
    }

    @Test
    void entityBuiltThroughItsBuilderSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(User.builder().name("ann").build());
        }
        // Reading starts only after the writer is closed, which flushes its buffered data into the
        // byte array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("ann", ((User) in.readObject()).getName());
        }
    }

}
