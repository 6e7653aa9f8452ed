package org.melmezo.bus.notify.metric.netease;

import org.melmezo.bus.notify.magic.Property;

/**
 * NeteaseProperty holds the configuration for the Netease provider. It extends the base Property class without adding
 * attributes of its own.
 */
public class NeteaseProperty extends Property {

    /**
     * Constructs a new NeteaseProperty with the given builder.
     *
     * @param builder The builder used to create this NeteaseProperty instance.
     */
    protected NeteaseProperty(NeteasePropertyBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Generates a new NeteasePropertyBuilder instance to create a new NeteaseProperty.
     *
     * @return A new NeteasePropertyBuilder instance.
     */
    public static NeteasePropertyBuilder<?, ?> builder() {
        // Returns a fresh private implementation typed as the wildcard builder. Callers chain
        // setters and call build() without naming the implementation class.
        return new NeteasePropertyBuilderImpl();
    }

    /**
     * Checks if this object is equal to another object. All NeteaseProperty objects compare equal; inherited fields
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof NeteaseProperty))
            return false;

        final NeteaseProperty other = (NeteaseProperty) o;
        // The check runs from the other side, so a subclass's canEqual gets the final say even
        // when instanceof has passed.
        if (!other.canEqual(this))
            return false;

        return true;
    }

    /**
     * Returns a hash code value for this NeteaseProperty. This method is supported for the benefit of hash tables such
     * as those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        // Every NeteaseProperty is equal to every other, so all must share one hash code. The
        // constant satisfies that, but it has to change if equals starts comparing a field.
        return 1;
    }

    /**
     * A subclass with extra fields can override this to reject plain NeteaseProperty instances,
     * which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NeteaseProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "NeteaseProperty()";
    }

    /**
     * A builder for creating instances of NeteaseProperty.
     */
    public static abstract class NeteasePropertyBuilder<C extends NeteaseProperty, B extends NeteasePropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        /**
         * Declared as B so that chained setters from PropertyBuilder return the concrete builder,
         * not the base type.
         */
        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "NeteaseProperty.NeteasePropertyBuilder(super=" + super.toString() + ")";
        }
    }

    /**
     * Concrete implementation of NeteasePropertyBuilder.
     */
    private static final class NeteasePropertyBuilderImpl
            extends
                NeteasePropertyBuilder<NeteaseProperty, NeteasePropertyBuilderImpl> {

        private NeteasePropertyBuilderImpl() {
        }

        @Override
        protected NeteasePropertyBuilderImpl self() {
            return this;
        }

        @Override
        public NeteaseProperty build() {
            return new NeteaseProperty(this);
        }
    }

}
