package org.melmezo.bus.notify.metric.qiniu;

import org.melmezo.bus.notify.magic.Property;

/**
 * QiniuProperty holds the configuration for the Qiniu provider. It extends the base Property class without adding
 * attributes of its own.
 */
public class QiniuProperty extends Property {

    /**
     * Constructs a new QiniuProperty with the given builder.
     *
     * @param builder The builder used to create this QiniuProperty instance.
     */
    protected QiniuProperty(QiniuPropertyBuilder<?, ?> builder) {
        // Inherited configuration is filled in by the base constructor from the same builder.
        super(builder);
    }

    /**
     * Generates a new QiniuPropertyBuilder instance to create a new QiniuProperty.
     *
     * @return A new QiniuPropertyBuilder instance.
     */
    public static QiniuPropertyBuilder<?, ?> builder() {
        // The private implementation class is reachable only through this factory. Each call
        // yields an independent builder.
        return new QiniuPropertyBuilderImpl();
    }

    /**
     * Checks if this object is equal to another object. All QiniuProperty objects compare equal; inherited fields are
     * not compared.
     *
     * @param o The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof QiniuProperty))
            return false;

        final QiniuProperty other = (QiniuProperty) o;
        // Calling canEqual on the other object, not on this one, gives a subclass the chance to
        // veto equality after passing instanceof.
        if (!other.canEqual(this))
            return false;

        return true;
    }

    /**
     * Returns a hash code value for this QiniuProperty. This method is supported for the benefit of hash tables such as
     * those provided by java.util.HashMap.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Since equals considers every QiniuProperty equal, one constant hash is required to keep
        // the contract. Any field later added to equals must be folded in here as well.
        return 1;
    }

    /**
     * Checks if the other object is a QiniuProperty and can therefore be equal to this one.
     *
     * @param other The object to compare to.
     * @return True if this object can be equal to the other object, false otherwise.
     */
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields overrides this to return false for a plain QiniuProperty.
        // Without that, a base instance could report equality with a subclass instance while the
        // reverse call said otherwise.
        return other instanceof QiniuProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     *
     * @return A string representation of the object.
     */
    public String toString() {
        return "QiniuProperty()";
    }

    /**
     * A builder for creating instances of QiniuProperty.
     */
    public static abstract class QiniuPropertyBuilder<C extends QiniuProperty, B extends QiniuPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        /**
         * Returns the current builder instance.
         *
         * @return The current builder instance.
         */
        @Override
        protected abstract B self();

        /**
         * Builds a new instance of QiniuProperty with the current configuration.
         *
         * @return A new instance of QiniuProperty.
         */
        @Override
        public abstract C build();

        /**
         * Returns a string representation of the builder. This method is intended to be used for printing, logging, or
         * debugging purposes.
         *
         * @return A string representation of the builder.
         */
        public String toString() {
            return "QiniuProperty.QiniuPropertyBuilder(super=" + super.toString() + ")";
        }
    }

    /**
     * Concrete implementation of QiniuPropertyBuilder.
     */
    private static final class QiniuPropertyBuilderImpl
            extends
                QiniuPropertyBuilder<QiniuProperty, QiniuPropertyBuilderImpl> {

        /**
         * Private so that construction goes through builder() alone.
         */
        private QiniuPropertyBuilderImpl() {
        }

        /**
         * Returns the current builder instance.
         *
         * @return The current builder instance.
         */
        @Override
        protected QiniuPropertyBuilderImpl self() {
            return this;
        }

        /**
         * Builds a new instance of QiniuProperty with the current configuration.
         *
         * @return A new instance of QiniuProperty.
         */
        @Override
        public QiniuProperty build() {
            // Reads the builder's state at this moment, so the same builder can build again after
            // further setter calls.
            return new QiniuProperty(this);
        }
    }

}
