package org.melmezo.bus.notify.metric.yunpian;

import org.melmezo.bus.notify.magic.Property;

/**
 * YunpianProperty holds the configuration for the Yunpian provider. It extends the base Property class with the API
 * key.
 */
public class YunpianProperty extends Property {

    /**
     * The API key for Yunpian SMS services.
     */
    private String apikey;

    /**
     * Constructs a new YunpianProperty with the given builder.
     *
     * @param builder The builder used to create this YunpianProperty instance.
     */
    protected YunpianProperty(YunpianPropertyBuilder<?, ?> builder) {
        super(builder);
        // The key is taken from the builder at construction. Later builder calls leave this
        // instance untouched.
        this.apikey = builder.apikey;
    }

    /**
     * Generates a new YunpianPropertyBuilder instance to create a new YunpianProperty.
     *
     * @return A new YunpianPropertyBuilder instance.
     */
    public static YunpianPropertyBuilder<?, ?> builder() {
        return new YunpianPropertyBuilderImpl();
    }

    /**
     * Gets the API key for Yunpian SMS services.
     *
     * @return The API key for Yunpian SMS services.
     */
    public String getApikey() {
        return this.apikey;
    }

    /**
     * Sets the API key for Yunpian SMS services.
     *
     * @param apikey The API key for Yunpian SMS services.
     */
    public void setApikey(String apikey) {
        // Reassigning the key changes equals and hashCode. Do not modify an instance while it is
        // held in a hash-based collection.
        this.apikey = apikey;
    }

    /**
     * Checks if this object is equal to another object. Two YunpianProperty objects are equal if they have the same
     * apikey; inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof YunpianProperty))
            return false;
        final YunpianProperty other = (YunpianProperty) o;
        // Asking the other object lets such a subclass block equality even though instanceof
        // succeeded.
        if (!other.canEqual(this))
            return false;
        final Object this$apikey = this.getApikey();
        final Object other$apikey = other.getApikey();
        // Null-safe comparison: two null keys are equal, and null never equals a non-null key.
        // Calling equals unguarded would throw on a null key here.
        if (this$apikey == null ? other$apikey != null : !this$apikey.equals(other$apikey))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for this YunpianProperty. This method is supported for the benefit of hash tables such
     * as those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apikey = this.getApikey();
        // The null handling matches equals, so equal objects get equal hashes. A null apikey gives
        // 1*59+43 = 102, and "a", whose hash is 97, gives 59+97 = 156.
        result = result * PRIME + ($apikey == null ? 43 : $apikey.hashCode());
        return result;
    }

    /**
     * A subclass that adds fields can override this to refuse YunpianProperty. That keeps equals
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YunpianProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "YunpianProperty(apikey=" + this.getApikey() + ")";
    }

    /**
     * A builder for creating instances of YunpianProperty.
     */
    public static abstract class YunpianPropertyBuilder<C extends YunpianProperty, B extends YunpianPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        /**
         * The API key for Yunpian SMS services.
         */
        private String apikey;

        /**
         * Sets the API key for Yunpian SMS services.
         *
         * @param apikey The API key for Yunpian SMS services.
         * @return The current builder instance.
         */
        public B apikey(String apikey) {
            this.apikey = apikey;
            // Returns self() so that the chain stays typed as the concrete builder B.
            return self();
        }

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "YunpianProperty.YunpianPropertyBuilder(super=" + super.toString() + ", apikey=" + this.apikey
                    + ")";
        }
    }

    /**
     * Concrete implementation of YunpianPropertyBuilder.
     */
    private static final class YunpianPropertyBuilderImpl
            extends
                YunpianPropertyBuilder<YunpianProperty, YunpianPropertyBuilderImpl> {

        private YunpianPropertyBuilderImpl() {
        }

        @Override
        protected YunpianPropertyBuilderImpl self() {
            return this;
        }

        @Override
        public YunpianProperty build() {
            return new YunpianProperty(this);
        }
    }

}
