package org.melmezo.bus.notify.metric.tencent;

import org.melmezo.bus.notify.magic.Property;

/**
 * TencentProperty holds the configuration for the Tencent provider. It extends the base Property class with the SMS
 * application ID.
 */
public class TencentProperty extends Property {

    /**
     * The application ID for Tencent SMS services.
     */
    private String smsAppId;

    /**
     * Constructs a new TencentProperty with the given builder.
     *
     * @param builder The builder used to create this TencentProperty instance.
     */
    protected TencentProperty(TencentPropertyBuilder<?, ?> builder) {
        super(builder);
        // The value is read once at construction. Later calls on the builder do not change this
        // instance.
        this.smsAppId = builder.smsAppId;
    }

    /**
     * Generates a new TencentPropertyBuilder instance to create a new TencentProperty.
     *
     * @return A new TencentPropertyBuilder instance.
     */
    public static TencentPropertyBuilder<?, ?> builder() {
        return new TencentPropertyBuilderImpl();
    }

    /**
     * Gets the application ID for Tencent SMS services.
     *
     * @return The application ID for Tencent SMS services.
     */
    public String getSmsAppId() {
        return this.smsAppId;
    }

    /**
     * Sets the application ID for Tencent SMS services.
     *
     * @param smsAppId The application ID for Tencent SMS services.
     */
    public void setSmsAppId(String smsAppId) {
        // Changing the ID changes both equals and hashCode. An instance must not be modified while
        // it serves as a key or set element in a hash-based collection.
        this.smsAppId = smsAppId;
    }

    /**
     * Checks if this object is equal to another object. Two TencentProperty objects are equal if they have the same
     * smsAppId; inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof TencentProperty))
            return false;
        final TencentProperty other = (TencentProperty) o;
        // The reverse check lets such a subclass veto equality even after the instanceof test has
        // passed.
        if (!other.canEqual(this))
            return false;
        final Object this$smsAppId = this.getSmsAppId();
        final Object other$smsAppId = other.getSmsAppId();
        // Two null IDs compare equal, while a null and a non-null ID do not. Calling equals
        // directly would throw when this side is null.
        if (this$smsAppId == null ? other$smsAppId != null : !this$smsAppId.equals(other$smsAppId))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for this TencentProperty. This method is supported for the benefit of hash tables such
     * as those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $smsAppId = this.getSmsAppId();
        // This uses the same null handling as equals, so equal objects hash alike. With a null
        // smsAppId, the result is 1*59+43 = 102. With "a", whose hash is 97, it is 59+97 = 156.
        result = result * PRIME + ($smsAppId == null ? 43 : $smsAppId.hashCode());
        return result;
    }

    /**
     * A subclass with more fields can override this to refuse TencentProperty. That keeps equals
     * symmetric when the two types are mixed.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TencentProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "TencentProperty(smsAppId=" + this.getSmsAppId() + ")";
    }

    /**
     * A builder for creating instances of TencentProperty.
     */
    public static abstract class TencentPropertyBuilder<C extends TencentProperty, B extends TencentPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        /**
         * The application ID for Tencent SMS services.
         */
        private String smsAppId;

        /**
         * Sets the application ID for Tencent SMS services.
         *
         * @param smsAppId The application ID for Tencent SMS services.
         * @return The current builder instance.
         */
        public B smsAppId(String smsAppId) {
            this.smsAppId = smsAppId;
            // Returning self() rather than this keeps the chain typed as the concrete builder B.
            return self();
        }

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "TencentProperty.TencentPropertyBuilder(super=" + super.toString() + ", smsAppId=" + this.smsAppId
                    + ")";
        }
    }

    /**
     * Concrete implementation of TencentPropertyBuilder.
     */
    private static final class TencentPropertyBuilderImpl
            extends
                TencentPropertyBuilder<TencentProperty, TencentPropertyBuilderImpl> {

        private TencentPropertyBuilderImpl() {
        }

        @Override
        protected TencentPropertyBuilderImpl self() {
            return this;
        }

        @Override
        public TencentProperty build() {
            return new TencentProperty(this);
        }
    }

}
