package org.melmezo.bus.notify.metric.jpush;

import org.melmezo.bus.notify.magic.Property;

/**
 * JpushProperty holds the configuration for the Jiguang (JPush) provider. It extends the base Property class without
 * adding attributes of its own.
 */
public class JpushProperty extends Property {

    /**
     * Constructs a new JpushProperty with the given builder.
     *
     * @param builder The builder used to create this JpushProperty instance.
     */
    protected JpushProperty(JpushPropertyBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Generates a new JpushPropertyBuilder instance to create a new JpushProperty.
     *
     * @return A new JpushPropertyBuilder instance.
     */
    public static JpushPropertyBuilder<?, ?> builder() {
        return new JpushPropertyBuilderImpl();
    }

    /**
     * Checks if this object is equal to another object. All JpushProperty objects compare equal; inherited fields are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof JpushProperty))
            return false;
        final JpushProperty other = (JpushProperty) o;
        // Asking the other object as well is what allows such a subclass to refuse equality after
        // passing instanceof.
        if (!other.canEqual(this))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for this JpushProperty. This method is supported for the benefit of hash tables such as
     * those provided by java.util.HashMap.
     */
    @Override
    public int hashCode() {
        // This is always 1, matching equals, where every JpushProperty equals every other. Both
        // methods must change together if a field joins the comparison.
        return 1;
    }

    /**
     * Subclasses that add state can override this to reject JpushProperty, so that a.equals(b) and
     * b.equals(a) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JpushProperty;
    }

    /**
     * Returns a string representation of the object. This method is intended to be used for printing, logging, or
     * debugging purposes.
     */
    public String toString() {
        return "JpushProperty()";
    }

    /**
     * A builder for creating instances of JpushProperty.
     */
    public static abstract class JpushPropertyBuilder<C extends JpushProperty, B extends JpushPropertyBuilder<C, B>>
            extends
                PropertyBuilder<C, B> {

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "JpushProperty.JpushPropertyBuilder(super=" + super.toString() + ")";
        }
    }

    /**
     * Concrete implementation of JpushPropertyBuilder.
     */
    private static final class JpushPropertyBuilderImpl
            extends
                JpushPropertyBuilder<JpushProperty, JpushPropertyBuilderImpl> {

        /**
         * Private, so builder() is the only way to create one.
         */
        private JpushPropertyBuilderImpl() {
        }

        @Override
        protected JpushPropertyBuilderImpl self() {
            return this;
        }

        @Override
        public JpushProperty build() {
            // Each call creates a new object from the builder's current state, so one builder can
            // be reused for several instances.
            return new JpushProperty(this);
        }
    }

}
