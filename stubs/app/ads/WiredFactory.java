// Stand-in for the ad SDK's generated factories: keeps its inputs and builds its product from them.
package app.ads;

public class WiredFactory implements
        Binding, Provider, StaticFactory, DependencyProvider, InstanceProvider, ExecutorSource,
        StaticBinding, ads.DependencyProvider, ads.InstanceProvider, ads.ConstantFactory,
        ads.ContextFactory, ads.ExecutorFactory, ads.VersionInfoFactory,
        ads.RequestConfigurationFactory, ads.FlagsFactory, ads.MeasurementSettingsFactory,
        ads.ReporterFactory, ads.NetworkStateFactory, ads.ConnectivityFactory,
        ads.IdentifierFactory, ads.DisplayMetricsFactory, InstanceSource, TimeSource,
        TaskScheduler, ClockSource, AppContextSource, AnalyticsSource, DisplaySource,
        NetworkSource, ViewConfigSource, RenderListenerSource, OverlaySource, MediationSource,
        ServerTransactionSource, LazyValue {
    public final int kind;
    public final Object[] inputs;

    public WiredFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    public static Object valueOf(Object input) {
        return input instanceof ValueProvider ? ((ValueProvider) input).getValue() : input;
    }

    @Override
    public Object getValue() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = valueOf(inputs[i]);
        }
        return new BuiltValue(this, values);
    }
}
