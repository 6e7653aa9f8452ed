package org.melmezo.bus.notify.metric.huawei;

import org.melmezo.bus.notify.magic.Property;

/**
 * HuaweiProperty holds the configuration for the Huawei provider. It extends the base Property class without adding
 * attributes of its own.
 */
public class HuaweiProperty extends Property {

    /**
     * Constructs a new HuaweiProperty with the given builder.
     *
     * @param builder The builder used to create this HuaweiProperty instance.
     */
    protected HuaweiProperty(HuaweiPropertyBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Generates a new HuaweiPropertyBuilder instance to create a new HuaweiProperty.
     */
    public static HuaweiPropertyBuilder<?, ?> builder() {
        // The implementation class is private, so this is the only way to get a builder. Each call
        // returns a fresh one.
        return new HuaweiPropertyBuilderImpl();
    }

    /**
     * Checks if this object is equal to another object. All HuaweiProperty objects compare equal; inherited fields are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof HuaweiProperty))
            return false;
        final HuaweiProperty other = (HuaweiProperty) o;
        // The reverse check lets such a subclass refuse equality even though it passes the
        // instanceof test above.
        if (!other.canEqual(this))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for this HuaweiProperty. This method is supported for the benefit of hash tables such
     * as those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        // The constant keeps the hash contract, because equals treats every instance as equal. If
        // a field is ever compared in equals, it must be hashed here too.
        return 1;
    }

    /**
     * A subclass that adds its own fields can override this to refuse HuaweiProperty. That keeps
     * equals symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HuaweiProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "HuaweiProperty()";
    }

    /**
     * A builder for creating instances of HuaweiProperty.
     */
    public static abstract class HuaweiPropertyBuilder<C extends HuaweiProperty, B extends HuaweiPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        /**
         * Returns B rather than this type, so setters inherited from PropertyBuilder keep the
         * concrete builder type through a chain.
         */
        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "HuaweiProperty.HuaweiPropertyBuilder(super=" + super.toString() + ")";
        }
    }

    /**
     * Concrete implementation of HuaweiPropertyBuilder.
     */
    private static final class HuaweiPropertyBuilderImpl
            extends
                HuaweiPropertyBuilder<HuaweiProperty, HuaweiPropertyBuilderImpl> {

        private HuaweiPropertyBuilderImpl() {
        }

        @Override
        protected HuaweiPropertyBuilderImpl self() {
            return this;
        }

        @Override
        public HuaweiProperty build() {
            return new HuaweiProperty(this);
        }
    }

}
