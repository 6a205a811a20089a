// Stand-in for the ad SDK's native ad component graph: the root component, the parent graph and the
// listeners and providers that native ads inherit from it.
package app.ads;

public final class NativeComponentGraph {
    public RootComponent root;
    public NativeComponentGraph parentGraph;
    public InstanceProvider adClickListener;
    public ProviderSet adClickListenerSet;
    public InstanceProvider adEventListener;
    public ProviderSet adEventListenerSet;
    public ProviderSet adFailureListenerSet;
    public ProviderSet adImpressionListenerSet;
    public InstanceProvider adListener;
    public ProviderSet adListenerSet;
    public InstanceProvider adLoadListener;
    public ProviderSet adLoadListenerSet;
    public ProviderSet adMetadataListenerSet;
    public ProviderSet adOpenListenerSet;
    public InstanceProvider adSession;
    public InstanceProvider appEventEmitter;
    public ProviderSet appEventListenerSet;
    public InstanceProvider backgroundExecutor;
    public InstanceProvider clickTracker;
    public InstanceProvider eventReporter;
    public InstanceProvider extraAdClickListener;
    public ProviderSet extraAdClickListenerSet;
    public InstanceProvider extraAdEventListener;
    public ProviderSet extraAdEventListenerSet;
    public ProviderSet extraAdLoadListenerSet;
    public ProviderSet inheritedEventListeners;
    public ProviderSet mediaListenerSet;
    public InstanceProvider mediationAdListener;
    public ProviderSet mediationAdListenerSet;
    public InstanceProvider nativeAdConfig;
    public InstanceProvider nativeClickListener;
    public ProviderSet nativeClickListenerSet;
    public InstanceProvider nativeRenderer;
    public InstanceProvider reportingAdListener;
    public ProviderSet reportingAdListenerSet;
    public InstanceProvider requestContextProvider;
    public InstanceProvider sessionTracker;
    public ProviderSet sharedEventListeners;
    public InstanceProvider sharedState;
    public InstanceProvider trackingAdListener;
    public ProviderSet trackingAdListenerSet;
    public InstanceProvider uiExecutor;
    public ProviderSet videoEventListenerSet;
}
