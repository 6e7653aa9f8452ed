package org.melmezo.bus.notify.metric.wechat;

import org.melmezo.bus.notify.magic.Property;

/**
 * WechatProperty holds the configuration for the Wechat provider. It extends the base Property class without adding
 * attributes of its own.
 */
public class WechatProperty extends Property {

    /**
     * Constructs a new WechatProperty with the given builder.
     *
     * @param builder The builder used to create this WechatProperty instance.
     */
    protected WechatProperty(WechatPropertyBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Generates a new WechatPropertyBuilder instance to create a new WechatProperty.
     *
     * @return A new WechatPropertyBuilder instance.
     */
    public static WechatPropertyBuilder<?, ?> builder() {
        // The implementation is private, so every builder comes from here, and each call gives a
        // fresh one.
        return new WechatPropertyBuilderImpl();
    }

    /**
     * Checks if this object is equal to another object. All WechatProperty objects compare equal; inherited fields are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof WechatProperty))
            return false;
        final WechatProperty other = (WechatProperty) o;
        // The test runs against the other object, giving a subclass's canEqual the final word
        // after instanceof has passed.
        if (!other.canEqual(this))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for this WechatProperty. This method is supported for the benefit of hash tables such
     * as those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        // This is a fixed value because equals makes all WechatProperty instances equal. If equals
        // ever compares a field, that field must be hashed here too.
        return 1;
    }

    /**
     * Subclasses that add fields can override this to reject WechatProperty, so that equality
     * holds or fails the same way in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WechatProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "WechatProperty()";
    }

    /**
     * A builder for creating instances of WechatProperty.
     */
    public static abstract class WechatPropertyBuilder<C extends WechatProperty, B extends WechatPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "WechatProperty.WechatPropertyBuilder(super=" + super.toString() + ")";
        }
    }

    /**
     * Concrete implementation of WechatPropertyBuilder.
     */
    private static final class WechatPropertyBuilderImpl
            extends
                WechatPropertyBuilder<WechatProperty, WechatPropertyBuilderImpl> {

        private WechatPropertyBuilderImpl() {
        }

        @Override
        protected WechatPropertyBuilderImpl self() {
            // Returns the concrete type so inherited setters chain without casts.
            return this;
        }

        @Override
        public WechatProperty build() {
            return new WechatProperty(this);
        }
    }

}
