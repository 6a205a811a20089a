// Stand-in for the ad SDK's module component: the module's bindings and provider sets.
package app.ads;

public class ModuleComponent {
    public ModuleConfig config;
    public Binding aggregateInput;
    public Binding aggregateSources;
    public Binding aggregateState;
    public Binding cacheSources;
    public Binding contextBinding;
    public Binding coreSources;
    public Binding dispatcherDefault;
    public Binding dispatcherDefaults;
    public Binding dispatcherExtras;
    public Binding dispatcherFallback;
    public Binding eventSources;
    public Binding executorBinding;
    public Binding extraSources;
    public Binding lifecycleBinding;
    public Binding listenerSetDefaults;
    public Binding listenerSetExtras;
    public Binding moduleBinding;
    public Binding moduleFactory;
    public Binding monitorSources;
    public Binding nameBinding;
    public Binding observerSources;
    public Binding pendingSources;
    public Binding registryCustom;
    public Binding registryDefault;
    public Binding registryDefaults;
    public Binding registryExtras;
    public Binding registryFallback;
    public Binding registryOverrides;
    public Binding registryPlugins;
    public Binding registryPrimary;
    public Binding requestBinding;
    public Binding responseBinding;
    public Binding sessionDefault;
    public Binding sessionDefaults;
    public Binding sessionExtras;
    public Binding sessionListenerDefault;
    public Binding sessionListenerDefaults;
    public Binding sessionListenerExtras;
    public Binding sessionListenerFallback;
    public Binding signalSource;
    public Binding trackerSources;
}
