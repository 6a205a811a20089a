/*
 * Builds a fresh ValueBundle on each provide() call from the current values of three sources, cast
 * to source, context and config types, plus the fixed arguments 27 and 0.
 */
package app.ads;

public final class ValueBundleFactory implements InstanceFactory {
    public final ValueSource firstSource;
    public final ValueSource secondSource;
    public final ValueSource thirdSource;

    public ValueBundleFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.firstSource = firstProvider;
        this.secondSource = secondProvider;
        this.thirdSource = thirdProvider;
    }

    @Override
    public final ValueBundle provide() {
        return new ValueBundle((BundleSource) this.firstSource.provide(), (BundleContext) this.secondSource.provide(), (BundleConfig) this.thirdSource.provide(), 27, 0);
    }
}
