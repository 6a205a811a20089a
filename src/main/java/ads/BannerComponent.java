/*
 * Builds the banner-level dependency graph: a web of factory and provider objects, drawn from the
 * app-wide AppComponent and the per-banner modules, that ends in one top-level provider,
 * bannerAdLoaderProvider. The constructor first stores the four module fields and then calls
 * initialize, which fills every non-final field (ad view, view state, overlay state, event
 * dispatch, web view and most request-signal sources). The constructor then reads those fields
 * back to build the signal set, the message-handler maps, the renderer map, the network and
 * mediation pieces, and the listener factories it keeps as final fields. Many objects are shared
 * between branches, such as the ad view factory, the web view provider, the event dispatcher and
 * the static background executor, so replacing one changes every consumer. newRequestComponent
 * passes the app graph and this instance to each BannerRequestComponent it creates.
 */
package ads;

import concurrency.ExecutorSources;
import java.util.List;
import listeners.ListenerDefaults;
import observers.ObserverDefaults;
import privacy.PrivacyDefaults;
import renderers.RendererAdapters;
import rendering.RenderingDefaults;
import requests.RequestDefaults;
import signals.SignalAdapters;

/**
 * Overrides newRequestComponent from BannerComponentBase. Every field is public, and each
 * non-final field stays null until initialize has assigned it.
 */
public final class BannerComponent extends BannerComponentBase {
    /**
     * Every non-final field from here through adapterListenerProvider is assigned inside
     * initialize. Both the constructor and initialize's own later steps read these fields back, so
     * each one must be assigned before the first line that reads it.
     */
    public DependencyProvider adapterStateListenerProvider;
    public OverlayListenerFactory overlayListenerFactory;
    public DependencyProvider signalStoreProvider;
    public PermissionCheckFactory permissionCheckFactory;
    public DependencyProvider signalListenerProvider;
    public DependencyProvider eventDispatcherProvider;
    public DependencyProvider adWebViewProvider;
    public WebViewClientFactory webViewClientFactory;
    public DependencyProvider webViewClientProvider;
    public DependencyProvider webViewEventsProvider;
    public RequestInfoFactory requestInfoFactory;
    public SignalTaskFactory adRequestSignalSource;
    public ProviderSet extraSignalFactories;
    public SignalTaskFactory webViewSignalSource;
    public AsyncFactory deviceSignalSource;
    public LinkedFactory extraSignalSource;
    public AsyncFactory audioSignalSource;
    public AsyncFactory viewSignalSource;
    public AsyncFactory localeSignalSource;
    public AsyncFactory screenSignalSource;
    public LinkedFactory displaySignalSource;
    public LinkedFactory telephonySignalSource;
    public LinkedFactory networkSignalSource;
    public AsyncFactory batterySignalSource;
    public LinkedFactory cacheSignalSource;
    public LinkedFactory packageSignalSource;
    public LinkedFactory storageSignalSource;
    public LinkedFactory browserSignalSource;
    public AsyncFactory deviceInfoSignalSource;
    public LinkedFactory accessibilitySignalSource;
    public AsyncFactory externalSignalSource;
    public DependencyProvider bannerConfigProvider;
    public AsyncFactory versionSignalSource;
    public ListenerSetFactory adListenerSetFactory;
    public AsyncFactory timeSignalSource;
    public WebViewSettingsFactory webViewSettingsFactory;
    public LinkedFactory inspectorSignalSource;
    public DependencyProvider measurementEventProvider;
    public LinkedFactory adViewSignalSource;
    public DependencyProvider sessionMonitorProvider;
    public AsyncFactory locationSignalSource;
    public InstanceProvider requestParametersFactory;
    public LinkedFactory memorySignalSource;
    public DependencyProvider monitorListenerProvider;
    public AsyncFactory uptimeSignalSource;
    public DependencyProvider clickListenerProvider;
    public LinkedFactory contextSignalSource;
    public AdViewFactory adViewFactory;
    public DependencyProvider appInfoProvider;
    public DependencyProvider adViewContainerProvider;
    public AppInfoFactory appInfoFactory;
    public DependencyProvider adViewStateProvider;
    public AdLoadFactory adLoadSignalSource;
    public DependencyProvider visibilityTrackerProvider;
    public AsyncFactory appMetadataSignalSource;
    public DependencyProvider impressionListenerProvider;
    public DependencyProvider overlayStateProvider;
    public OverlayListenerFactory overlayEventFactory;
    public ListenerFactory appEventListenerFactory;
    public DependencyProvider videoControllerProvider;
    public AsyncFactory videoListenerFactory;
    public DependencyProvider signalsAdapterProvider;
    public DependencyProvider rendererAdapterProvider;
    public DependencyProvider adapterListenerProvider;
    /**
     * The same object as this. newRequestComponent passes it, together with appComponent, to each
     * BannerRequestComponent it creates.
     */
    public final BannerComponent self = this;
    /**
     * The app-wide graph. Many factories below take one or more of its providers: application
     * context, background and scheduled executors, flags, version info, time, storage and others.
     */
    public final AppComponent appComponent;
    /**
     * The module fields are stored before initialize runs. initialize gets listenerModule and
     * bannerModule as parameters, but it reads this.appComponent directly, so the appComponent
     * assignment has to come before that call.
     */
    public final ListenerModule listenerModule;
    public final BannerModule bannerModule;
    public final OverlayModule overlayModule;
    /**
     * Every final field from here down is assigned only in the constructor, after initialize has
     * returned, and in the order later steps need them. For example, mainThreadTaskProvider is set
     * before the signal aggregator that reads it is built.
     */
    public final DependencyProvider mainThreadTaskProvider;
    public final DependencyProvider adViewLayoutProvider;
    public final BannerLoaderFactory bannerLoaderFactory;
    public final DependencyProvider signalLoaderProvider;
    public final DependencyProvider adListenersProvider;
    public final AdRequestFactory adRequestFactory;
    public final MessageHandlerRegistryFactory messageHandlerFactory;
    public final DependencyProvider adViewSizeProvider;
    public final DependencyProvider renderRequestProvider;
    public final DependencyProvider performanceTrackerProvider;
    public final RenderConfigFactory renderConfigFactory;
    public final DependencyProvider rendererMapProvider;
    public final DependencyProvider bannerAdLoaderProvider;
    public final OverlayListenerFactory overlayOpenedListener;
    public final ListenerFactory adClickListener;
    public final AppInfoListenerFactory appInfoListener;
    public final OverlayListenerFactory overlayClosedListener;
    public final ListenerFactory adImpressionListener;
    public final BannerSizeFactory bannerSizeFactory;
    public final AppInfoListenerFactory appInfoReader;
    public final DependencyProvider monitorClickListener;
    public final OverlayListenerFactory overlayPausedListener;
    public final ListenerFactory adLoadedListener;
    public final AppInfoListenerFactory appInfoTracker;
    public final DependencyProvider monitorImpressionListener;
    public final OverlayListenerFactory overlayResumedListener;
    public final ListenerFactory adFailedListener;
    public final ListenerFactory adOpenedListener;
    public final ListenerFactory adClosedListener;
    public final ListenerFactory adLeftApplicationListener;
    public final ListenerFactory adRewardListener;
    public final DependencyProvider appInfoCacheProvider;
    public final DependencyProvider layoutListenerProvider;
    public final DependencyProvider monitorEventListener;
    public final DependencyProvider visibilityListenerProvider;
    public final DependencyProvider signalLoaderListenerProvider;
    public final ListenerFactory adMetadataListener;
    public final DependencyProvider overlayEventListeners;
    public final ListenerFactory adSwipeListener;
    public final ListenerFactory adPaidListener;
    public final ListenerFactory adExpandedListener;
    public final OverlayStateFactory overlayStateFactory;
    public final OverlayListenerFactory overlayDismissedListener;
    public final ListenerFactory adVisibleListener;
    public final ListenerFactory adAttachedListener;
    public final ListenerRegistryFactory listenerRegistryFactory;
    public final ListenerFactory adEventListener;
    public final AsyncFactory videoEventListener;
    public final OverlayControllerFactory overlayControllerFactory;
    public final DependencyProvider adMetadataListeners;
    public final ListenerFactory adCompletedListener;
    public final ListenerFactory adStartedListener;

    /**
     * renderingModule, customRenderModule and renderConfigModule are used only inside this
     * constructor and are not kept in fields. requestInfo and listenerConfig are handed straight
     * to initialize, and requestParameters and signalParameters are wrapped there with
     * InstanceProvider.ofNullable.
     */
    public BannerComponent(AppComponent appComponent, RequestInfo requestInfo, OverlayModule overlayModule, ListenerConfig listenerConfig, ListenerModule listenerModule, BannerModule bannerModule, RenderingModule renderingModule, CustomRenderModule customRenderModule, RenderConfigModule renderConfigModule, RequestParameters requestParameters, SignalParameters signalParameters) {
        this.appComponent = appComponent;
        this.listenerModule = listenerModule;
        this.bannerModule = bannerModule;
        this.overlayModule = overlayModule;
        // This call must come first. The lines that follow read extraSignalFactories,
        // webViewClientFactory, adViewFactory, requestParametersFactory and other fields that only
        // initialize assigns; before it runs those fields are null.
        initialize(requestInfo, listenerConfig, listenerModule, bannerModule, requestParameters, signalParameters);
        // initialize built this ProviderSet around RequestDefaults.requestParameters and also gave
        // it to the web-view and extra signal factories there. Here the same set is wrapped once
        // more as a separate signal source.
        ProviderSet extraSignals = extraSignalFactories;
        SignalFactory extraSignalsSource = new SignalFactory(extraSignals, 0);
        BannerSignalFactory bannerSignal = new BannerSignalFactory(bannerModule);
        SignalFactory bannerSignalSource = new SignalFactory(bannerSignal, 6);
        WebViewClientFactory clientFactory = webViewClientFactory;
        DependencyProvider clientProvider = webViewClientProvider;
        ContextFactory context = appComponent.applicationContext;
        EventFactory webViewEventSource = new EventFactory(clientFactory, clientProvider, context, 0);
        InstanceProvider parameters = this.requestParametersFactory;
        SignalFactory parametersSource = new SignalFactory(parameters, 7);
        // ExecutorSources.background is a static executor source, separate from
        // appComponent.backgroundExecutor. Some factories, such as timedSignalSource, take both,
        // so the two are distinct arguments and are not interchangeable.
        ExecutorFactory executor = ExecutorSources.background;
        AdViewFactory adView = this.adViewFactory;
        VersionInfoFactory versionInfo = appComponent.versionInfo;
        RequestConfigurationFactory requestConfiguration = appComponent.requestConfiguration;
        LoaderFactory requestSignalSource = new LoaderFactory(executor, adView, versionInfo, requestConfiguration, 20);
        DependencyProvider time = appComponent.timeProvider;
        // The BindingFactory over time, context and executor is wrapped with Memoized.provider
        // first. That wrapper becomes the first input of timedSignalSource, so the signal set
        // holds timedSignalSource built over the wrapper, not over the bare BindingFactory.
        DependencyProvider timedLoader = Memoized.provider(new BindingFactory(time, context, executor, 22));
        DependencyProvider backgroundExecutor = appComponent.backgroundExecutor;
        BindingFactory timedSignalSource = new BindingFactory(timedLoader, executor, backgroundExecutor, 29);
        DependencyProvider scheduledExecutor = appComponent.scheduledExecutor;
        // scheduledScope is one provider object shared by two branches: loadSignalSource here and
        // adapterLoader in the renderer section both receive it.
        DependencyProvider scheduledScope = Memoized.provider(new ScopeFactory(scheduledExecutor, 26));
        DependencyProvider loadExecutor = appComponent.backgroundExecutor;
        // The same RequestDefaults constant also sits in the extra-signal ProviderSet from
        // initialize and feeds versionSignal there. Here it goes to loadSignalSource,
        // settingsSignalSource and adRequestFactory.
        ConstantFactory defaultParameters = RequestDefaults.requestParameters;
        DependencyProvider eventBus = appComponent.adEventBus;
        DependencyProvider webView = adWebViewProvider;
        DependencyProvider loadScheduler = appComponent.scheduledExecutor;
        DependencyProvider requestLogger = appComponent.requestLogger;
        // This file builds AdLoadFactory three times with unrelated inputs: trailing 2 here for a
        // signal source, trailing 3 for renderRequestProvider, and trailing 1 for
        // adLoadSignalSource in initialize. The argument lists match only in length.
        AdLoadFactory loadSignalSource = new AdLoadFactory(executor, loadExecutor, defaultParameters, eventBus, webView, adView, scheduledScope, loadScheduler, requestLogger, 2);
        DependencyProvider measurementEvents = this.measurementEventProvider;
        DependencyProvider adViewContainer = this.adViewContainerProvider;
        LinkedFactory containerSignalSource = new LinkedFactory(measurementEvents, adViewContainer, 13);
        InstanceProvider applicationInstance = appComponent.applicationInstance;
        // settingsSignalSource reuses the static executor, the app background executor, the
        // request defaults, the web view and the ad view factory from above, and adds the
        // application instance.
        SettingsFactory settingsSignalSource = new SettingsFactory(executor, loadExecutor, defaultParameters, webView, adView, applicationInstance, 5);
        ContextFactory appContext = appComponent.applicationContext;
        DependencyProvider deviceInfo = appComponent.deviceInfoProvider;
        LoaderFactory deviceSignalLoader = new LoaderFactory(appContext, deviceInfo, loadExecutor, executor, 21);
        ScopeFactory contextScope = new ScopeFactory(appContext, 29);
        // One TopicsApiFactory instance is shared by two consumers: flagSignalSource on the next
        // lines and topicsHandler in the web-view message map.
        TopicsApiFactory topicsApi = new TopicsApiFactory(appContext);
        FlagsFactory flags = appComponent.flags;
        SettingsFactory flagSignalSource = new SettingsFactory(flags, appContext, executor, loadExecutor, topicsApi, adView, 6);
        // The builder's two arguments match the calls that follow: 39 addProvider calls and 2
        // addCollectionProvider calls. Adding or removing a signal source means changing the
        // matching count here as well.
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(39, 2);
        // The first 29 entries are fields assigned in initialize; the last 12 are locals built
        // just above in this constructor.
        signalBuilder.addProvider(adRequestSignalSource);
        signalBuilder.addProvider(webViewSignalSource);
        signalBuilder.addProvider(deviceSignalSource);
        signalBuilder.addProvider(extraSignalSource);
        signalBuilder.addProvider(audioSignalSource);
        signalBuilder.addProvider(viewSignalSource);
        signalBuilder.addProvider(localeSignalSource);
        signalBuilder.addProvider(screenSignalSource);
        signalBuilder.addProvider(displaySignalSource);
        signalBuilder.addProvider(telephonySignalSource);
        signalBuilder.addProvider(networkSignalSource);
        signalBuilder.addProvider(batterySignalSource);
        signalBuilder.addProvider(cacheSignalSource);
        signalBuilder.addProvider(packageSignalSource);
        signalBuilder.addProvider(this.storageSignalSource);
        signalBuilder.addProvider(this.browserSignalSource);
        signalBuilder.addProvider(this.deviceInfoSignalSource);
        signalBuilder.addProvider(this.accessibilitySignalSource);
        signalBuilder.addProvider(this.externalSignalSource);
        signalBuilder.addProvider(this.versionSignalSource);
        // timeSignalSource and contextSignalSource are the only sources added as collection
        // providers. They account for the builder's second count of 2.
        signalBuilder.addCollectionProvider(this.timeSignalSource);
        signalBuilder.addProvider(inspectorSignalSource);
        signalBuilder.addProvider(adViewSignalSource);
        signalBuilder.addProvider(locationSignalSource);
        signalBuilder.addProvider(memorySignalSource);
        signalBuilder.addProvider(uptimeSignalSource);
        signalBuilder.addCollectionProvider(contextSignalSource);
        signalBuilder.addProvider(adLoadSignalSource);
        signalBuilder.addProvider(appMetadataSignalSource);
        signalBuilder.addProvider(extraSignalsSource);
        signalBuilder.addProvider(bannerSignalSource);
        signalBuilder.addProvider(webViewEventSource);
        signalBuilder.addProvider(parametersSource);
        signalBuilder.addProvider(requestSignalSource);
        signalBuilder.addProvider(timedSignalSource);
        signalBuilder.addProvider(loadSignalSource);
        signalBuilder.addProvider(containerSignalSource);
        signalBuilder.addProvider(settingsSignalSource);
        signalBuilder.addProvider(deviceSignalLoader);
        signalBuilder.addProvider(contextScope);
        signalBuilder.addProvider(flagSignalSource);
        // signalSources has a single consumer, the signal aggregator. Through the aggregator it
        // reaches bannerLoaderFactory, and from there both the signal loader chain and
        // bannerAdLoaderProvider.
        ProviderSet signalSources = signalBuilder.build();
        DependencyProvider mainThreadHandler = appComponent.mainThreadHandler;
        // This provider is read by the signal aggregator, the network loader and the mediation
        // loader, and through the local mainThreadTask by adRequestFactory, the performance
        // tracker and bannerRenderer. It must therefore be assigned before any of them is built.
        this.mainThreadTaskProvider = Memoized.provider(new SignalFactory(mainThreadHandler, 15));
        ContextFactory aggregatorContext = appComponent.applicationContext;
        DependencyProvider pingSender = appComponent.pingSender;
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(aggregatorContext, signalSources, this.mainThreadTaskProvider, pingSender);
        DependencyProvider applicationInfo = appComponent.applicationInfoProvider;
        DependencyProvider networkMonitor = appComponent.networkMonitorProvider;
        AdViewFactory layoutAdView = this.adViewFactory;
        DependencyProvider layoutContainer = this.adViewContainerProvider;
        // The layout provider combines application info, the network monitor, the ad view factory
        // and its container. It is read twice: here, and again for layoutListenerProvider near the
        // end, with trailing integers 19 and 18.
        adViewLayoutProvider = Memoized.provider(new LoaderFactory(applicationInfo, networkMonitor, layoutAdView, layoutContainer, 5));
        DependencyProvider layoutListener = com.connectsdk.service.a_2.j(adViewLayoutProvider, 19);
        // Presized lists with capacities 0 and 1 go to the call below together with
        // layoutListener. singleLayoutList is passed in two of its argument positions.
        List emptyLayoutList = ProviderLists.presized(0);
        List singleLayoutList = ProviderLists.presized(1);
        DependencyProvider layoutListeners = com.connectsdk.service.a_2.x(com.connectsdk.service.a_2.n(singleLayoutList, layoutListener, emptyLayoutList, singleLayoutList), 3);
        DependencyProvider eventDispatcher = eventDispatcherProvider;
        VersionInfoFactory loaderVersionInfo = appComponent.versionInfo;
        WebViewClientFactory loaderClientFactory = webViewClientFactory;
        WebViewSettingsFactory webViewSettings = this.webViewSettingsFactory;
        DependencyProvider loaderClient = webViewClientProvider;
        DependencyProvider webViewEvents = webViewEventsProvider;
        FlagsFactory loaderFlags = appComponent.flags;
        DependencyProvider loaderEvents = this.measurementEventProvider;
        AdViewFactory loaderAdView = this.adViewFactory;
        DependencyProvider mainThreadTask = this.mainThreadTaskProvider;
        // Gathers the event dispatcher, web-view client, settings and events, flags, measurement
        // events, the signal aggregator, the ad view and the layout listeners. The resulting
        // factory is read twice: by signalLoader just below and directly by
        // bannerAdLoaderProvider.
        bannerLoaderFactory = new BannerLoaderFactory(eventDispatcher, loaderVersionInfo, loaderClientFactory, webViewSettings, loaderClient, webViewEvents, loaderFlags, loaderEvents, signalAggregator, loaderAdView, layoutListeners);
        ContextFactory signalContext = appComponent.applicationContext;
        DependencyProvider signalStore = signalStoreProvider;
        PermissionCheckFactory permissionCheck = permissionCheckFactory;
        // signalStoreProvider and permissionCheckFactory come from initialize, where they also
        // feed the signal cache behind signalListenerProvider. The store and the permission check
        // are therefore shared between the event-listener path and this loader path.
        SignalLoaderFactory signalLoader = new SignalLoaderFactory(signalContext, bannerLoaderFactory, signalStore, permissionCheck, loaderFlags);
        // signalLoaderProvider is wrapped twice by AsyncFactory with the static executor: trailing
        // 10 for the local listener placed in adListeners, and trailing 11 for the field
        // signalLoaderListenerProvider further down.
        signalLoaderProvider = Memoized.provider(new AsyncFactory(signalLoader, loaderFlags, 13));
        DependencyProvider signalLoaderListener = Memoized.provider(new AsyncFactory(signalLoaderProvider, executor, 10));
        // Capacities 5 and 2 match the adds that follow. Five single providers go in (ad listener
        // set, click, impression, video and signal loader listener) and two collection providers
        // (overlay events and app events). The adds are interleaved, but each one goes into the
        // list for its role.
        List listenerProviders = ProviderLists.presized(5);
        List listenerCollections = ProviderLists.presized(2);
        listenerProviders.add(this.adListenerSetFactory);
        listenerProviders.add(this.clickListenerProvider);
        listenerProviders.add(this.impressionListenerProvider);
        listenerCollections.add(this.overlayEventFactory);
        listenerCollections.add(appEventListenerFactory);
        listenerProviders.add(this.videoListenerFactory);
        listenerProviders.add(signalLoaderListener);
        ProviderSet adListeners = new ProviderSet(listenerProviders, listenerCollections);
        // adListenersProvider is read by delayedBannerRenderer and bannerRenderer, so both
        // renderer paths see the same listener set.
        adListenersProvider = Memoized.provider(new ListenerSetFactory(listenerModule, adListeners, 0));
        InstanceProvider requestApplication = appComponent.applicationInstance;
        ContextFactory requestContext = appComponent.applicationContext;
        VersionInfoFactory requestVersionInfo = appComponent.versionInfo;
        AdViewFactory requestAdView = this.adViewFactory;
        DependencyProvider adViewState = this.adViewStateProvider;
        // adRequestFactory has one consumer, bannerAdLoaderProvider. The local mainThreadTask it
        // receives is the same provider as this.mainThreadTaskProvider.
        adRequestFactory = new AdRequestFactory(requestApplication, requestContext, requestVersionInfo, requestAdView, defaultParameters, mainThreadTask, adViewState);
        MeasurementSettingsFactory measurementSettings = appComponent.measurementSettings;
        // This file builds HandlerFactory eleven times, each with a different trailing integer,
        // over inputs ranging from measurement settings to the renderer map.
        HandlerFactory measurementNpaHandler = new HandlerFactory(measurementSettings, 10);
        DependencyProvider inspector = appComponent.inspectorProvider;
        HandlerFactory inspectorDataHandler = new HandlerFactory(inspector, 7);
        // Keys are string message names. The two measurement names go in this map and the other
        // nine in webViewHandlers; MessageHandlerRegistryFactory receives the two maps as separate
        // arguments.
        ProviderMapBuilder measurementHandlers = new ProviderMapBuilder(2);
        measurementHandlers.put("setAppMeasurementNPA", measurementNpaHandler);
        measurementHandlers.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap measurementHandlerMap = measurementHandlers.build();
        DependencyProvider cookieWebView = adWebViewProvider;
        HandlerFactory cookieHandler = new HandlerFactory(cookieWebView, 11);
        DependencyProvider browserSettings = appComponent.browserSettingsProvider;
        HandlerFactory renderInBrowserHandler = new HandlerFactory(browserSettings, 9);
        FlagsFactory urlOptOutFlags = appComponent.flags;
        // This is the only handler in either map wrapped with Memoized.provider.
        // privacyConsentHandler is instead built with OnceProvider.wrap around a constant, and the
        // rest are bare HandlerFactory objects.
        DependencyProvider urlOptOutHandler = Memoized.provider(new HandlerFactory(urlOptOutFlags, 3));
        FlagsFactory verticalOptOutFlags = appComponent.flags;
        HandlerFactory verticalOptOutHandler = new HandlerFactory(verticalOptOutFlags, 4);
        ContextFactory consentContext = appComponent.applicationContext;
        HandlerFactory consentConfigHandler = new HandlerFactory(consentContext, 8);
        DependencyProvider gestureInspector = appComponent.inspectorProvider;
        HandlerFactory inspectorGestureHandler = new HandlerFactory(gestureInspector, 5);
        // Built over the same inspector provider as the gesture handler, but with a different
        // trailing integer. The two are registered under different keys.
        HandlerFactory testModeHandler = new HandlerFactory(gestureInspector, 12);
        DependencyProvider privacyConsentHandler = OnceProvider.wrap(PrivacyDefaults.consentHandler);
        HandlerFactory topicsHandler = new HandlerFactory(topicsApi, 6);
        // The capacity of 9 matches the nine put calls that follow, one for each web-view message
        // name.
        ProviderMapBuilder webViewHandlers = new ProviderMapBuilder(9);
        webViewHandlers.put("setCookie", cookieHandler);
        webViewHandlers.put("setRenderInBrowser", renderInBrowserHandler);
        webViewHandlers.put("contentUrlOptedOutSetting", urlOptOutHandler);
        webViewHandlers.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        webViewHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        webViewHandlers.put("setInspectorGesture", inspectorGestureHandler);
        webViewHandlers.put("setTestMode", testModeHandler);
        webViewHandlers.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        webViewHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap webViewHandlerMap = webViewHandlers.build();
        // The registry takes the two-entry measurement map and the nine-entry web-view map
        // separately; its only consumer is bannerAdLoaderProvider.
        messageHandlerFactory = new MessageHandlerRegistryFactory(measurementHandlerMap, webViewHandlerMap);
        DependencyProvider consent = appComponent.consentProvider;
        DependencyProvider deviceId = appComponent.deviceIdProvider;
        DependencyProvider consentPingSender = appComponent.pingSender;
        // consentFactory combines consent, device id and the ping sender, and its only consumer is
        // renderingProvider.
        ConsentFactory consentFactory = new ConsentFactory(consent, deviceId, consentPingSender);
        DependencyProvider sizeContainer = this.adViewContainerProvider;
        // adViewSizeProvider must be set before renderingProvider reads it. It is also read by
        // recursiveRenderer (through the local adViewSize), bannerRenderer and
        // bannerAdLoaderProvider, so all of them share one size source.
        this.adViewSizeProvider = Memoized.provider(new BannerModuleFactory(bannerModule, sizeContainer, 0));
        DependencyProvider renderApplicationInfo = appComponent.applicationInfoProvider;
        DependencyProvider viewConfig = appComponent.viewConfigProvider;
        // renderingProvider feeds four consumers: renderRequestProvider, recursiveRenderer,
        // rendererSelector and bannerRenderer.
        DependencyProvider renderingProvider = Memoized.provider(new RenderingFactory(renderingModule, renderApplicationInfo, consentFactory, this.adViewSizeProvider, viewConfig, 3));
        BannerViewFactory bannerView = new BannerViewFactory(bannerModule);
        DependencyProvider rendererOptions = Memoized.provider(RenderingDefaults.rendererOptions);
        VersionInfoFactory renderVersionInfo = appComponent.versionInfo;
        AppInfoFactory appInfo = this.appInfoFactory;
        DependencyProvider storage = appComponent.storageProvider;
        DependencyProvider renderWebView = adWebViewProvider;
        DependencyProvider renderAppInfo = appComponent.applicationInfoProvider;
        DependencyProvider renderTime = appComponent.timeProvider;
        // renderRequestProvider is assigned before the local renderRequest copies it below.
        // rendererSelector and bannerRenderer then use that local; rtbBannerRenderer does not take
        // it.
        this.renderRequestProvider = Memoized.provider(new AdLoadFactory(renderingProvider, renderVersionInfo, appInfo, storage, renderWebView, bannerView, rendererOptions, renderAppInfo, renderTime, 3));
        // Wraps this component in an InstanceProvider and passes it to the RTB, first-party,
        // delayed, third-party and custom renderer factories. It is handed over while the final
        // fields below are still unassigned, so those fields hold their values only once the
        // constructor has returned.
        InstanceProvider component = InstanceProvider.of(this);
        DependencyProvider rendererWebView = adWebViewProvider;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(rendererWebView, component);
        DependencyProvider adapterScheduler = appComponent.scheduledExecutor;
        // adapterLoader reuses the same scheduledScope given to loadSignalSource, paired with the
        // app scheduled executor.
        AdapterLoaderFactory adapterLoader = new AdapterLoaderFactory(scheduledScope, adapterScheduler);
        DependencyProvider rendererDispatcher = eventDispatcherProvider;
        DependencyProvider rendererStorage = appComponent.rendererStorageProvider;
        DependencyProvider renderRequest = this.renderRequestProvider;
        LoaderFactory rtbBannerRenderer = new LoaderFactory(rendererDispatcher, rendererStorage, rtbRenderer, adapterLoader, 2);
        ContextFactory trackerContext = appComponent.applicationContext;
        DependencyProvider trackerExecutor = appComponent.backgroundExecutor;
        ReporterFactory performanceReporter = appComponent.performanceReporter;
        // The performance tracker combines context, the app background executor, the performance
        // reporter and the main-thread task provider. Its only consumer is delayedRenderer.
        performanceTrackerProvider = Memoized.provider(new LoaderFactory(trackerContext, trackerExecutor, performanceReporter, mainThreadTask, 0));
        // renderConfigFactory is stored as a field and also copied to the local renderConfig for
        // recursiveRenderer, so delayedRenderer and recursiveRenderer read the same object.
        renderConfigFactory = new RenderConfigFactory(renderConfigModule);
        ConstantFactory delayTracker = ObserverDefaults.delayTracker;
        DependencyProvider delayTime = appComponent.timeProvider;
        VersionInfoFactory delayVersionInfo = appComponent.versionInfo;
        ReporterFactory auditReporter = appComponent.auditReporter;
        DependencyProvider sessionMonitor = this.sessionMonitorProvider;
        DependencyProvider webViewFactory = appComponent.webViewFactoryProvider;
        DependencyProvider adViewSize = this.adViewSizeProvider;
        DependencyProvider webViewCache = appComponent.webViewCacheProvider;
        // delayedRenderer reuses sessionMonitorProvider from initialize, the web view, the
        // performance tracker and renderConfigFactory, plus app-level time, version info, the
        // audit reporter and web-view factory and cache providers.
        DependencyProvider delayedRenderer = Memoized.provider(new DelayedRenderFactory(delayTracker, rendererWebView, delayTime, performanceTrackerProvider, delayVersionInfo, auditReporter, sessionMonitor, renderConfigFactory, webViewFactory, webViewCache, 2));
        VersionInfoFactory firstPartyVersionInfo = appComponent.versionInfo;
        AdViewFactory firstPartyAdView = this.adViewFactory;
        DependencyProvider firstPartyOptions = Memoized.provider(new BindingFactory(rendererWebView, firstPartyVersionInfo, firstPartyAdView, 13));
        DependencyProvider mainLooper = appComponent.mainLooperProvider;
        RenderConfigFactory renderConfig = renderConfigFactory;
        // One firstPartyRenderer object is used in two places: inside delayedBannerRenderer and
        // directly in firstPartyBannerRenderer. Both of those are registered in the renderer map
        // under separate keys.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(component, rendererWebView, mainLooper, delayedRenderer, firstPartyAdView, firstPartyOptions);
        DependencyProvider delayExecutor = appComponent.backgroundExecutor;
        DependencyProvider delayAdViewState = this.adViewStateProvider;
        // Besides firstPartyRenderer, this renderer takes adListenersProvider, the app background
        // executor and adViewStateProvider from initialize.
        DelayedBannerRendererFactory delayedBannerRenderer = new DelayedBannerRendererFactory(component, firstPartyRenderer, adListenersProvider, delayExecutor, delayAdViewState);
        BindingFactory firstPartyBannerRenderer = new BindingFactory(firstPartyAdView, delayedBannerRenderer, firstPartyRenderer, 8);
        RendererSwitchFactory rendererSwitch = new RendererSwitchFactory(firstPartyAdView);
        BannerContextFactory bannerContext = new BannerContextFactory(bannerModule);
        CustomRenderHelperFactory customRenderHelper = new CustomRenderHelperFactory(customRenderModule);
        ListenerBridgeFactory listenerBridge = new ListenerBridgeFactory(listenerModule);
        OverlayBridgeFactory overlayBridge = new OverlayBridgeFactory(overlayModule);
        DependencyProvider renderConfigProvider = Memoized.provider(new RenderConfigProviderFactory(renderConfigModule, 1));
        InstanceProvider recursiveApplication = appComponent.applicationInstance;
        RequestInfoFactory requestInfoSource = requestInfoFactory;
        // Each of the four wrapper factories (banner context, custom render helper, listener
        // bridge, overlay bridge) is built around exactly one module passed to the constructor.
        // recursiveRenderer also receives requestInfoFactory from initialize and
        // renderConfigProvider, whose RenderConfigProviderFactory uses trailing 1; the
        // renderConfigListener in the mediation section uses trailing 0.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveApplication, bannerContext, customRenderHelper, listenerBridge, overlayBridge, renderConfig, requestInfoSource, renderConfigProvider, renderingProvider, adViewSize);
        DependencyProvider thirdPartyLooper = appComponent.mainLooperProvider;
        BindingFactory thirdPartyComponent = new BindingFactory(rendererWebView, component, thirdPartyLooper, 24);
        DependencyProvider thirdPartyStorage = appComponent.rendererStorageProvider;
        DependencyProvider thirdPartyRender = appComponent.thirdPartyRenderProvider;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(rendererDispatcher, thirdPartyStorage, thirdPartyRender, thirdPartyComponent);
        // The switcher combines rendererSwitch with recursiveRenderer and thirdPartyRenderer. Both
        // of those are also registered on their own keys, so the same factory objects are
        // reachable from more than one map entry.
        BindingFactory rendererSwitcher = new BindingFactory(rendererSwitch, recursiveRenderer, thirdPartyRenderer, 9);
        CustomRenderConfigFactory customRenderConfig = new CustomRenderConfigFactory(customRenderModule);
        DependencyProvider customStorage = appComponent.rendererStorageProvider;
        // ViewSessionFactory also appears in initialize, with trailing 5 and different inputs, for
        // sessionMonitorProvider. Here it builds the custom renderer from the renderer-storage
        // provider and the custom render config.
        ViewSessionFactory customRenderer = new ViewSessionFactory(rendererWebView, component, rendererDispatcher, customStorage, customRenderConfig, 10);
        // The capacity of 7 matches the seven put calls. Each value is one of the renderer
        // factories built above.
        ProviderMapBuilder renderers = new ProviderMapBuilder(7);
        renderers.put("RtbRendererBanner", rtbBannerRenderer);
        renderers.put("FirstPartyRendererBanner", firstPartyBannerRenderer);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcher);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderers.put("FirstPartyDelayBannerRenderer", delayedBannerRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap rendererMap = renderers.build();
        // The renderer map is wrapped in a HandlerFactory and then in Memoized.provider. The
        // result is read by both rendererSelector and bannerRenderer.
        rendererMapProvider = Memoized.provider(new HandlerFactory(rendererMap, 16));
        AppComponent rendererGraph = this.appComponent;
        DependencyProvider selectorExecutor = rendererGraph.backgroundExecutor;
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorExecutor, rendererMapProvider, renderingProvider, renderRequest);
        ContextFactory bannerRendererContext = rendererGraph.applicationContext;
        DependencyProvider bannerDispatcher = eventDispatcherProvider;
        DependencyProvider bannerViewConfig = rendererGraph.viewConfigProvider;
        DependencyProvider bannerExecutor = rendererGraph.backgroundExecutor;
        DependencyProvider bannerAdViewState = this.adViewStateProvider;
        // bannerRenderer pulls together the rendering, listener, render-request, renderer-map,
        // size, main-thread task, selector and ad-view-state providers. Its only consumer is
        // bannerAdLoaderProvider.
        BannerRendererFactory bannerRenderer = new BannerRendererFactory(bannerRendererContext, bannerDispatcher, renderingProvider, adListenersProvider, renderRequest, bannerViewConfig, rendererMapProvider, bannerExecutor, adViewSize, mainThreadTask, rendererSelector, bannerAdViewState);
        DependencyProvider requestAppInfo = this.appInfoProvider;
        AppInfoListenerFactory appInfoRequestListener = new AppInfoListenerFactory(requestAppInfo, 5);
        DependencyProvider monitorListener = com.connectsdk.service.a_2.k(this.monitorListenerProvider, executor, 17);
        // Capacities 2 and 0 match the two single providers added next: the app-info request
        // listener and the wrapped monitor listener.
        List requestListenerProviders = ProviderLists.presized(2);
        List requestListenerCollections = ProviderLists.presized(0);
        requestListenerProviders.add(appInfoRequestListener);
        requestListenerProviders.add(monitorListener);
        DependencyProvider requestListeners = com.connectsdk.service.a_2.x(new ProviderSet(requestListenerProviders, requestListenerCollections), 2);
        // Built from null and passed as the seventh argument of BannerAdLoaderFactory.
        InstanceProvider absentInstance = InstanceProvider.ofNullable(null);
        AppComponent networkGraph = this.appComponent;
        ContextFactory adInfoContext = networkGraph.applicationContext;
        AdInfoFactory adInfo = new AdInfoFactory(adInfoContext);
        NetworkStateFactory networkState = networkGraph.networkState;
        NetworkMonitorFactory networkMonitorFactory = new NetworkMonitorFactory(networkState);
        ContextFactory networkContext = networkGraph.applicationContext;
        // The two ConstantFactory values read here and a few lines below go both into
        // networkRequest and, with networkMonitorFactory, into identifierLoader in the mediation
        // section.
        ConstantFactory glideDefaults = com.bumptech.glide.d_2.d;
        ConnectivityFactory connectivity = networkGraph.connectivity;
        DependencyProvider networkClient = networkGraph.networkClientProvider;
        ConstantFactory glideConfig = com.bumptech.glide.c_2.g;
        DependencyProvider networkHandler = networkGraph.mainThreadHandler;
        // networkRequest has two consumers: adapterInfo and networkAdapter. Both therefore work
        // from the same request factory.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkContext, executor, glideDefaults, connectivity, networkMonitorFactory, networkClient, glideConfig, networkHandler, 2);
        DependencyProvider adapterHandler = networkGraph.mainThreadHandler;
        ContextFactory adapterContext = networkGraph.applicationContext;
        VersionInfoFactory adapterVersionInfo = networkGraph.versionInfo;
        AdapterInfoFactory adapterInfo = new AdapterInfoFactory(adInfo, networkRequest, adapterHandler, adapterContext, adapterVersionInfo);
        DependencyProvider networkWebView = adWebViewProvider;
        WebViewInfoFactory webViewInfo = new WebViewInfoFactory(networkWebView);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(webViewInfo, networkRequest);
        ContextFactory networkLoaderContext = networkGraph.applicationContext;
        AdViewFactory networkAdView = this.adViewFactory;
        DependencyProvider networkExecutor = networkGraph.backgroundExecutor;
        DependencyProvider networkSignalStore = signalStoreProvider;
        // This file builds StatefulLoaderFactory three times with unrelated inputs and trailing
        // integers 3 here, 4 for identifierLoader and 2 for adViewStateProvider. This one also
        // reuses signalStoreProvider from initialize.
        StatefulLoaderFactory networkLoader = new StatefulLoaderFactory(networkLoaderContext, networkAdView, networkAdapter, executor, networkExecutor, networkSignalStore, this.mainThreadTaskProvider, 3);
        // Uses the no-argument builder and buildValues, which yields a ValueMap rather than the
        // ProviderMap that build returns elsewhere in this file. Its single key is "Network".
        ProviderMapBuilder adapters = new ProviderMapBuilder();
        adapters.put("Network", networkLoader);
        ValueMap adapterMap = adapters.buildValues();
        DependencyProvider mediationAppInfo = this.appInfoProvider;
        AppInfoListenerFactory mediationAppInfoListener = new AppInfoListenerFactory(mediationAppInfo, 4);
        DependencyProvider mediationMonitorListener = com.connectsdk.service.a_2.k(this.monitorListenerProvider, executor, 19);
        AppComponent mediationGraph = this.appComponent;
        ContextFactory settingsContext = mediationGraph.applicationContext;
        AdViewFactory settingsAdView = this.adViewFactory;
        VersionInfoFactory settingsVersionInfo = mediationGraph.versionInfo;
        FlagsFactory settingsFlags = mediationGraph.flags;
        DependencyProvider userAgent = mediationGraph.userAgentProvider;
        DependencyProvider settingsHandler = mediationGraph.mainThreadHandler;
        // The memoized mediation settings provider is wrapped by EventSinkFactory with trailing 2;
        // the topics sink a few lines below uses trailing 0.
        DependencyProvider mediationSettings = Memoized.provider(new SettingsFactory(settingsContext, settingsAdView, settingsVersionInfo, settingsFlags, userAgent, settingsHandler, 1));
        DependencyProvider mediationSettingsSink = Memoized.provider(new EventSinkFactory(mediationSettings, 2));
        DependencyProvider topics = mediationGraph.topicsProvider;
        DependencyProvider topicsSink = Memoized.provider(new EventSinkFactory(topics, 0));
        // visibilityTrackerProvider from initialize is passed to the same static call three times
        // in this file, with trailing integers 23 here, 24 for impressionListenerProvider and 25
        // for visibilityListenerProvider.
        DependencyProvider visibilityListener = com.connectsdk.service.a_2.k(this.visibilityTrackerProvider, executor, 23);
        DependencyProvider overlayState = this.overlayStateProvider;
        OverlayListenerFactory overlayListener = new OverlayListenerFactory(overlayState, 4);
        ListenerFactory mediationListener = new ListenerFactory(listenerModule, 14);
        DependencyProvider videoController = this.videoControllerProvider;
        // AsyncFactory is built over videoControllerProvider three times: trailing 3 here, 4 for
        // videoListenerFactory and 2 for videoEventListener.
        AsyncFactory videoListener = new AsyncFactory(videoController, executor, 3);
        ContextFactory packageContext = mediationGraph.applicationContext;
        DependencyProvider packageInfo = mediationGraph.packageInfoProvider;
        PackageManagerFactory packageManager = new PackageManagerFactory(packageContext, packageInfo);
        DependencyProvider packageListener = Memoized.provider(new AsyncFactory(packageManager, executor, 8));
        DependencyProvider renderConfigListener = Memoized.provider(new RenderConfigProviderFactory(renderConfigModule, 0));
        // Capacities 8 and 2 match the adds below: eight single providers (app info, monitor,
        // settings sink, topics sink, visibility, video, package, render config) and two
        // collection providers (overlay and module listeners).
        List mediationListenerProviders = ProviderLists.presized(8);
        List mediationListenerCollections = ProviderLists.presized(2);
        mediationListenerProviders.add(mediationAppInfoListener);
        mediationListenerProviders.add(mediationMonitorListener);
        mediationListenerProviders.add(mediationSettingsSink);
        mediationListenerProviders.add(topicsSink);
        mediationListenerProviders.add(visibilityListener);
        mediationListenerCollections.add(overlayListener);
        mediationListenerCollections.add(mediationListener);
        mediationListenerProviders.add(videoListener);
        mediationListenerProviders.add(packageListener);
        mediationListenerProviders.add(renderConfigListener);
        ProviderSet mediationListeners = new ProviderSet(mediationListenerProviders, mediationListenerCollections);
        // One aggregator object is shared by adapterRegistry and mediationLoader, so both see the
        // same mediation listener set.
        ListenerAggregatorFactory listenerAggregator = new ListenerAggregatorFactory(mediationListeners);
        AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(adapterMap, listenerAggregator);
        AppComponent loaderGraph = this.appComponent;
        ContextFactory configContext = loaderGraph.applicationContext;
        DependencyProvider configExecutor = loaderGraph.backgroundExecutor;
        // This forms a chain in which config feeds the parser, the parser feeds the cache, and the
        // cache also takes the shared event dispatcher.
        MediationConfigFactory mediationConfig = new MediationConfigFactory(configContext, configExecutor);
        MediationParserFactory mediationParser = new MediationParserFactory(mediationConfig);
        DependencyProvider loaderDispatcher = eventDispatcherProvider;
        MediationCacheFactory mediationCache = new MediationCacheFactory(mediationParser, loaderDispatcher);
        ContextFactory clientContext = loaderGraph.applicationContext;
        DependencyProvider clientExecutor = loaderGraph.backgroundExecutor;
        MediationClientFactory mediationClient = new MediationClientFactory(clientContext, clientExecutor);
        ContextFactory identifierContext = loaderGraph.applicationContext;
        IdentifierFactory appSetId = loaderGraph.appSetIdSource;
        IdentifierFactory advertisingId = loaderGraph.advertisingIdSource;
        StatefulLoaderFactory identifierLoader = new StatefulLoaderFactory(identifierContext, appSetId, advertisingId, glideConfig, networkMonitorFactory, executor, glideDefaults, 4);
        // Combines the mediation client with identifierLoader, which reads the app-set id and
        // advertising id sources from the app graph.
        MediationInfoFactory mediationInfo = new MediationInfoFactory(mediationClient, identifierLoader);
        AdViewFactory mediationAdView = this.adViewFactory;
        VersionInfoFactory mediationVersionInfo = loaderGraph.versionInfo;
        DependencyProvider mediationHandler = loaderGraph.mainThreadHandler;
        ContextFactory mediationContext = loaderGraph.applicationContext;
        MediationLoaderFactory mediationLoader = new MediationLoaderFactory(listenerAggregator, mediationInfo, loaderDispatcher, mediationAdView, mediationVersionInfo, mediationHandler, this.mainThreadTaskProvider, mediationContext);
        // The top of the graph: it collects the request factory, ad view, event dispatcher,
        // message-handler registry, banner renderer, request listeners, adapter info, banner
        // loader, static executor, adapter registry, size provider, mediation cache and mediation
        // loader. Everything built earlier in this constructor, except the listener fields below,
        // feeds into this provider.
        bannerAdLoaderProvider = Memoized.provider(new BannerAdLoaderFactory(adRequestFactory, mediationAdView, loaderDispatcher, messageHandlerFactory, bannerRenderer, requestListeners, absentInstance, adapterInfo, bannerLoaderFactory, executor, adapterRegistry, this.adViewSizeProvider, mediationCache, mediationLoader, 1));
        DependencyProvider overlayStates = this.overlayStateProvider;
        // OverlayListenerFactory is built over overlayStateProvider nine times in this file, with
        // trailing integers 0 through 8 each used exactly once.
        overlayOpenedListener = new OverlayListenerFactory(overlayStates, 2);
        // ListenerFactory is built over listenerModule 21 times in this file, with trailing
        // integers 0 through 20 each used exactly once. Most of them are held in the final fields
        // below; the rest sit inside listener sets.
        adClickListener = new ListenerFactory(listenerModule, 0);
        DependencyProvider appInfoSource = this.appInfoProvider;
        // AppInfoListenerFactory is built over appInfoProvider six times in this file, with
        // trailing integers 0 through 5 each used exactly once.
        appInfoListener = new AppInfoListenerFactory(appInfoSource, 1);
        overlayClosedListener = new OverlayListenerFactory(overlayStates, 0);
        adImpressionListener = new ListenerFactory(listenerModule, 8);
        // Built directly from bannerModule, separately from adViewSizeProvider, which wraps
        // bannerModule together with the ad view container.
        bannerSizeFactory = new BannerSizeFactory(bannerModule);
        appInfoReader = new AppInfoListenerFactory(appInfoSource, 0);
        DependencyProvider monitorListeners = this.monitorListenerProvider;
        // monitorListenerProvider from initialize is passed with the static executor to the same
        // static call six times in this file, with trailing integers 14 through 19 each used once.
        monitorClickListener = com.connectsdk.service.a_2.k(monitorListeners, executor, 14);
        overlayPausedListener = new OverlayListenerFactory(overlayStates, 6);
        adLoadedListener = new ListenerFactory(listenerModule, 4);
        appInfoTracker = new AppInfoListenerFactory(appInfoSource, 2);
        monitorImpressionListener = com.connectsdk.service.a_2.k(monitorListeners, executor, 16);
        overlayResumedListener = new OverlayListenerFactory(overlayStates, 7);
        adFailedListener = new ListenerFactory(listenerModule, 7);
        adOpenedListener = new ListenerFactory(listenerModule, 13);
        adClosedListener = new ListenerFactory(listenerModule, 17);
        adLeftApplicationListener = new ListenerFactory(listenerModule, 19);
        adRewardListener = new ListenerFactory(listenerModule, 16);
        // The only AppInfoListenerFactory in this file wrapped with Memoized.provider.
        appInfoCacheProvider = Memoized.provider(new AppInfoListenerFactory(appInfoSource, 3));
        // Reads the same adViewLayoutProvider as the layout listener given to the banner loader,
        // but with trailing 18 instead of 19.
        layoutListenerProvider = com.connectsdk.service.a_2.j(adViewLayoutProvider, 18);
        monitorEventListener = com.connectsdk.service.a_2.k(monitorListeners, executor, 18);
        visibilityListenerProvider = com.connectsdk.service.a_2.k(this.visibilityTrackerProvider, executor, 25);
        // This is the second AsyncFactory over signalLoaderProvider; it uses trailing 11, while
        // the one placed in adListeners uses 10.
        signalLoaderListenerProvider = Memoized.provider(new AsyncFactory(signalLoaderProvider, executor, 11));
        this.adMetadataListener = new ListenerFactory(listenerModule, 12);
        OverlayListenerFactory overlayEventListener = new OverlayListenerFactory(overlayStates, 5);
        ListenerFactory overlayModuleListener = new ListenerFactory(listenerModule, 15);
        // Capacities 0 and 2 match the adds that follow: no single providers and two collection
        // providers.
        List overlayListenerProviders = ProviderLists.presized(0);
        List overlayListenerCollections = ProviderLists.presized(2);
        overlayListenerCollections.add(overlayEventListener);
        overlayListenerCollections.add(overlayModuleListener);
        this.overlayEventListeners = com.connectsdk.service.a_2.x(new ProviderSet(overlayListenerProviders, overlayListenerCollections), 1);
        this.adSwipeListener = new ListenerFactory(listenerModule, 2);
        this.adPaidListener = new ListenerFactory(listenerModule, 20);
        adExpandedListener = new ListenerFactory(listenerModule, 6);
        // Built from overlayModule, not from overlayStateProvider, which initialize builds from
        // shared preferences and the application instance.
        this.overlayStateFactory = new OverlayStateFactory(overlayModule);
        DependencyProvider dismissOverlayStates = this.overlayStateProvider;
        this.overlayDismissedListener = new OverlayListenerFactory(dismissOverlayStates, 3);
        this.adVisibleListener = new ListenerFactory(listenerModule, 9);
        this.adAttachedListener = new ListenerFactory(listenerModule, 1);
        this.listenerRegistryFactory = new ListenerRegistryFactory(listenerModule);
        this.adEventListener = new ListenerFactory(listenerModule, 10);
        DependencyProvider videoEvents = this.videoControllerProvider;
        videoEventListener = new AsyncFactory(videoEvents, executor, 2);
        this.overlayControllerFactory = new OverlayControllerFactory(overlayModule);
        ListenerFactory metadataListener = new ListenerFactory(listenerModule, 11);
        // Capacities 0 and 1 match the single collection provider added next.
        List metadataListenerProviders = ProviderLists.presized(0);
        List metadataListenerCollections = ProviderLists.presized(1);
        metadataListenerCollections.add(metadataListener);
        this.adMetadataListeners = com.connectsdk.service.a_2.m(new ProviderSet(metadataListenerProviders, metadataListenerCollections), 26);
        this.adCompletedListener = new ListenerFactory(listenerModule, 18);
        this.adStartedListener = new ListenerFactory(listenerModule, 3);
    }

    /**
     * Each call creates a new BannerRequestComponent over the same appComponent and this instance,
     * so request components share this graph's providers rather than copying them.
     */
    @Override
    public final BannerRequestComponent newRequestComponent(RequestModule requestModule, RequestConfig requestConfig) {
        return new BannerRequestComponent(appComponent, self, requestModule, requestConfig);
    }

    /**
     * Called by the constructor after appComponent is set, since it reads this.appComponent.
     * Calling it again would reassign every non-final field to new objects while the
     * constructor-built final fields keep the ones from the first call.
     */
    public final void initialize(RequestInfo requestInfo, ListenerConfig listenerConfig, ListenerModule listenerModule, BannerModule bannerModule, RequestParameters requestParameters, SignalParameters signalParameters) {
        AppComponent graph = this.appComponent;
        ContextFactory context = graph.applicationContext;
        RequestConfigurationFactory requestConfiguration = graph.requestConfiguration;
        // The chained assignment stores the provider in the field and in a local. That local feeds
        // adListenerSetFactory; adLoadSignalSource at the end reads the field.
        DependencyProvider bannerConfig = this.bannerConfigProvider = Memoized.provider(new LinkedFactory(context, requestConfiguration, 14));
        this.adListenerSetFactory = new ListenerSetFactory(listenerConfig, bannerConfig, 3);
        ContextFactory settingsContext = graph.applicationContext;
        this.webViewSettingsFactory = new WebViewSettingsFactory(settingsContext);
        // measurementEventProvider is used here by sessionMonitorProvider and later by the
        // constructor's container signal source and banner loader.
        DependencyProvider measurementEvents = this.measurementEventProvider = Memoized.provider(MeasurementDefaults.measurementEvents);
        ContextFactory sessionContext = graph.applicationContext;
        WebViewSettingsFactory webViewSettings = this.webViewSettingsFactory;
        VersionInfoFactory versionInfo = graph.versionInfo;
        ConstantFactory sessionDefaults = RenderingDefaults.sessionFactory;
        // sessionMonitorProvider feeds monitorListenerProvider and adapterMonitor here, and
        // delayedRenderer in the constructor.
        this.sessionMonitorProvider = Memoized.provider(new ViewSessionFactory(sessionContext, webViewSettings, versionInfo, sessionDefaults, measurementEvents, 5));
        // requestParameters is wrapped with ofNullable rather than of. The resulting provider is
        // read here by monitorListenerProvider and by the constructor's parametersSource.
        InstanceProvider parameters = this.requestParametersFactory = InstanceProvider.ofNullable(requestParameters);
        DependencyProvider sessionMonitor = this.sessionMonitorProvider;
        // monitorListenerProvider is assigned here and read by clickListenerProvider on the next
        // lines and by six monitor-listener wrappers in the constructor.
        DependencyProvider monitorListener = this.monitorListenerProvider = Memoized.provider(new MonitorFactory(sessionMonitor, parameters, 21));
        ExecutorFactory executor = ExecutorSources.background;
        clickListenerProvider = com.connectsdk.service.a_2.k(monitorListener, executor, 15);
        // The field is set straight away because later lines here, such as the request-signal and
        // device-signal factories, read this.adViewFactory rather than the local.
        AdViewFactory adView = new AdViewFactory(bannerModule);
        this.adViewFactory = adView;
        // adViewContainerProvider is read by adViewStateProvider and videoControllerProvider here,
        // and by the layout, container-signal and size providers in the constructor.
        DependencyProvider adViewContainer = Memoized.provider(new ScopeFactory(adView, 24));
        this.adViewContainerProvider = adViewContainer;
        ContextFactory stateContext = graph.applicationContext;
        DependencyProvider secureSettings = graph.secureSettingsProvider;
        RequestConfigurationFactory stateConfiguration = graph.requestConfiguration;
        ConstantFactory defaultParameters = RequestDefaults.requestParameters;
        DependencyProvider adapterRegistry = graph.adapterRegistryProvider;
        // The view-state provider combines context, secure settings, request configuration, the ad
        // view and container, the request defaults and the app adapter registry. It must precede
        // the visibility tracker, the state listeners and adLoadSignalSource, which all read it.
        DependencyProvider adViewState = this.adViewStateProvider = Memoized.provider(new StatefulLoaderFactory(stateContext, secureSettings, stateConfiguration, adView, adViewContainer, defaultParameters, adapterRegistry, 2));
        DependencyProvider visibilitySettings = graph.secureSettingsProvider;
        // visibilityTrackerProvider is assigned inside the argument list. The outer call then
        // wraps it with the static executor and trailing 24 to produce impressionListenerProvider.
        this.impressionListenerProvider = com.connectsdk.service.a_2.k(visibilityTrackerProvider = Memoized.provider(new MonitorFactory(adViewState, visibilitySettings, 22)), executor, 24);
        DependencyProvider sharedPreferences = graph.sharedPreferencesProvider;
        InstanceProvider applicationInstance = graph.applicationInstance;
        // overlayStateProvider is read here by overlayEventFactory and overlayListenerFactory, and
        // in the constructor by every overlay listener factory.
        DependencyProvider overlayState = this.overlayStateProvider = Memoized.provider(new AsyncFactory(sharedPreferences, applicationInstance, 0));
        this.overlayEventFactory = new OverlayListenerFactory(overlayState, 1);
        appEventListenerFactory = new ListenerFactory(listenerModule, 5);
        DependencyProvider inspector = graph.inspectorProvider;
        // The video controller combines the inspector provider with the ad view factory and its
        // container. Later AsyncFactory wrappers around it produce the video listeners.
        DependencyProvider videoController = this.videoControllerProvider = Memoized.provider(new BindingFactory(inspector, adView, adViewContainer, 21));
        this.videoListenerFactory = new AsyncFactory(videoController, executor, 4);
        // The two adapter providers come from static defaults and are placed in a two-entry map
        // keyed by AdapterType, which adapterMonitor receives along with sessionMonitorProvider.
        signalsAdapterProvider = Memoized.provider(SignalAdapters.signalsAdapter);
        rendererAdapterProvider = Memoized.provider(RendererAdapters.rendererAdapter);
        int mapSizeHint = ProviderMap.sizeHint;
        ProviderMapBuilder adapterTypes = new ProviderMapBuilder(2);
        adapterTypes.put(AdapterType.SIGNALS, signalsAdapterProvider);
        adapterTypes.put(AdapterType.RENDERER, rendererAdapterProvider);
        ProviderMap adapterMap = adapterTypes.build();
        DependencyProvider adapterSession = this.sessionMonitorProvider;
        AdapterMonitorFactory adapterMonitor = new AdapterMonitorFactory(adapterSession, adapterMap);
        // adapterListenerProvider is used once here, as a collection provider in the event
        // listener set behind eventDispatcherProvider.
        adapterListenerProvider = Memoized.provider(new MonitorFactory(executor, adapterMonitor, 20));
        int setSizeHint = ProviderSet.sizeHint;
        // Capacities 2 and 0 match the two static default listeners added next.
        List stateListenerProviders = ProviderLists.presized(2);
        List stateListenerCollections = ProviderLists.presized(0);
        stateListenerProviders.add(ListenerDefaults.stateListener);
        stateListenerProviders.add(ObserverDefaults.adapterListener);
        ProviderSet stateListeners = new ProviderSet(stateListenerProviders, stateListenerCollections);
        DependencyProvider stateAdViewState = this.adViewStateProvider;
        AppComponent stateGraph = this.appComponent;
        DependencyProvider applicationInfo = stateGraph.applicationInfoProvider;
        // Binds adViewStateProvider, the two default state listeners and application info. The
        // memoized binding is then wrapped with the static executor and trailing 27.
        adapterStateListenerProvider = com.connectsdk.service.a_2.k(Memoized.provider(new BindingFactory(stateAdViewState, stateListeners, applicationInfo, 20)), executor, 27);
        DependencyProvider overlayStates = this.overlayStateProvider;
        overlayListenerFactory = new OverlayListenerFactory(overlayStates, 8);
        // A single signal store provider is shared by signalCache here and by signalLoader and
        // networkLoader in the constructor.
        DependencyProvider signalStore = signalStoreProvider = Memoized.provider(ProviderLists.signalStoreFactory);
        ContextFactory permissionContext = stateGraph.applicationContext;
        PermissionReaderFactory permissionReader = new PermissionReaderFactory(permissionContext);
        DependencyProvider permissions = stateGraph.permissionsProvider;
        // permissionCheckFactory combines a permission reader over the application context with
        // the app permissions provider. It is read by permissionSignal here and signalLoader in
        // the constructor.
        PermissionCheckFactory permissionCheck = permissionCheckFactory = new PermissionCheckFactory(permissionReader, permissions);
        FlagsFactory flags = stateGraph.flags;
        PermissionSignalFactory permissionSignal = new PermissionSignalFactory(permissionCheck, flags);
        SignalCacheFactory signalCache = new SignalCacheFactory(signalStore, permissionSignal);
        signalListenerProvider = Memoized.provider(new AsyncFactory(signalCache, executor, 12));
        // Into these lists go adapterListenerProvider and overlayListenerFactory as collections
        // and adapterStateListenerProvider as a single provider. signalListenerProvider is passed
        // to the following call as a separate argument.
        List eventListenerProviders = ProviderLists.presized(2);
        List eventListenerCollections = ProviderLists.presized(2);
        eventListenerCollections.add(adapterListenerProvider);
        eventListenerProviders.add(adapterStateListenerProvider);
        eventListenerCollections.add(overlayListenerFactory);
        ProviderSet eventListeners = com.connectsdk.service.a_2.n(eventListenerProviders, signalListenerProvider, eventListenerProviders, eventListenerCollections);
        EventListenerSetFactory eventListenerSet = new EventListenerSetFactory(eventListeners);
        AppComponent eventGraph = this.appComponent;
        DependencyProvider eventExecutor = eventGraph.backgroundExecutor;
        // eventDispatcherProvider must be assigned before webViewEventsProvider below and before
        // the constructor runs. The banner loader, renderers, mediation cache and mediation loader
        // all read it.
        eventDispatcherProvider = Memoized.provider(new EventFactory(executor, eventExecutor, eventListenerSet, 5));
        ContextFactory webViewContext = eventGraph.applicationContext;
        // BannerModuleFactory is used twice: trailing 1 here with the application context for the
        // web view, and trailing 0 in the constructor with the container for the ad size.
        DependencyProvider webView = Memoized.provider(new BannerModuleFactory(bannerModule, webViewContext, 1));
        adWebViewProvider = webView;
        // One WebViewClientFactory over the web view is stored in the field and passed to
        // webViewClientProvider. The constructor later reads both.
        WebViewClientFactory clientFactory = webViewClientFactory = new WebViewClientFactory(webView);
        webViewClientProvider = Memoized.provider(new AsyncFactory(webView, clientFactory, 9));
        DependencyProvider eventDispatcher = eventDispatcherProvider;
        // Combines the event dispatcher with the web view, which is why this comes after
        // eventDispatcherProvider has been assigned.
        webViewEventsProvider = Memoized.provider(new AsyncFactory(eventDispatcher, webView, 7));
        // requestInfoFactory is stored here and read by adRequestSignal, webViewSignal and the
        // constructor's recursiveRenderer.
        RequestInfoFactory requestInfoSource = requestInfoFactory = new RequestInfoFactory(requestInfo);
        DependencyProvider rendererStorage = eventGraph.rendererStorageProvider;
        ContextFactory requestSignalContext = eventGraph.applicationContext;
        AdViewFactory requestSignalAdView = this.adViewFactory;
        AdRequestSignalFactory adRequestSignal = new AdRequestSignalFactory(rendererStorage, requestSignalContext, requestSignalAdView, requestInfoSource);
        DependencyProvider requestSignalExecutor = eventGraph.backgroundExecutor;
        // Runs adRequestSignal on the app background executor with trailing 5; webViewSignalSource
        // below uses SignalTaskFactory with trailing 6.
        adRequestSignalSource = new SignalTaskFactory(adRequestSignal, requestSignalExecutor, 5);
        // Capacities 1 and 0 match the request-defaults constant added next. The built set goes to
        // the field, webViewSignal and extraSignal.
        List extraSignalProviders = ProviderLists.presized(1);
        List extraSignalCollections = ProviderLists.presized(0);
        extraSignalProviders.add(defaultParameters);
        ProviderSet extraSignals = new ProviderSet(extraSignalProviders, extraSignalCollections);
        extraSignalFactories = extraSignals;
        RequestInfoFactory webViewRequestInfo = requestInfoFactory;
        DependencyProvider signalWebView = adWebViewProvider;
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(webViewRequestInfo, signalWebView, extraSignals);
        AppComponent signalGraph = this.appComponent;
        DependencyProvider signalExecutor = signalGraph.backgroundExecutor;
        webViewSignalSource = new SignalTaskFactory(webViewSignal, signalExecutor, 6);
        // The telephony provider feeds deviceSignal here and is also passed straight into
        // telephonySignalSource, without a dedicated signal factory.
        DependencyProvider telephony = signalGraph.telephonyProvider;
        AdViewFactory signalAdView = this.adViewFactory;
        ContextFactory signalContext = signalGraph.applicationContext;
        DependencyProvider deviceInfo = signalGraph.deviceInfoProvider;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(telephony, signalAdView, signalContext, deviceInfo);
        // Each signal source from here on wraps one signal factory with the app background
        // executor. AsyncFactory and LinkedFactory are both used, each with its own trailing
        // integer.
        deviceSignalSource = new AsyncFactory(deviceSignal, signalExecutor, 19);
        ExtraSignalFactory extraSignal = new ExtraSignalFactory(signalContext, extraSignals);
        extraSignalSource = new LinkedFactory(extraSignal, signalExecutor, 6);
        DependencyProvider scheduledExecutor = signalGraph.scheduledExecutor;
        DependencyProvider userAgent = signalGraph.userAgentProvider;
        DependencyProvider audioManager = signalGraph.audioManagerProvider;
        AudioSignalFactory audioSignal = new AudioSignalFactory(scheduledExecutor, userAgent, audioManager);
        audioSignalSource = new AsyncFactory(audioSignal, signalExecutor, 20);
        ViewSignalFactory viewSignal = new ViewSignalFactory(signalWebView);
        viewSignalSource = new AsyncFactory(viewSignal, signalExecutor, 29);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(signalContext);
        localeSignalSource = new AsyncFactory(localeSignal, signalExecutor, 28);
        ScreenSignalFactory screenSignal = new ScreenSignalFactory(signalContext);
        screenSignalSource = new AsyncFactory(screenSignal, signalExecutor, 23);
        VersionInfoFactory signalVersionInfo = signalGraph.versionInfo;
        DisplayMetricsFactory displayMetrics = signalGraph.displayMetrics;
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(signalContext, signalVersionInfo, displayMetrics);
        displaySignalSource = new LinkedFactory(displaySignal, signalExecutor, 9);
        telephonySignalSource = new LinkedFactory(telephony, signalExecutor, 11);
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(signalContext);
        networkSignalSource = new LinkedFactory(networkSignal, signalExecutor, 12);
        DependencyProvider battery = signalGraph.batteryProvider;
        batterySignalSource = new AsyncFactory(battery, signalExecutor, 24);
        // SignalFactory is built over the static executor four times, with trailing 5, 4, 2 and 1,
        // for the cache, storage, time and uptime sources.
        SignalFactory cacheSignal = new SignalFactory(executor, 5);
        cacheSignalSource = new LinkedFactory(cacheSignal, signalExecutor, 4);
        DependencyProvider packageInfo = signalGraph.packageInfoProvider;
        PackageSignalFactory packageSignal = new PackageSignalFactory(packageInfo, signalContext);
        packageSignalSource = new LinkedFactory(packageSignal, signalExecutor, 8);
        SignalFactory storageSignal = new SignalFactory(executor, 4);
        storageSignalSource = new LinkedFactory(storageSignal, signalExecutor, 0);
        DependencyProvider browserSettings = signalGraph.browserSettingsProvider;
        BrowserSignalFactory browserSignal = new BrowserSignalFactory(browserSettings);
        browserSignalSource = new LinkedFactory(browserSignal, signalExecutor, 5);
        DeviceInfoSignalFactory deviceInfoSignal = new DeviceInfoSignalFactory(deviceInfo);
        deviceInfoSignalSource = new AsyncFactory(deviceInfoSignal, signalExecutor, 21);
        AccessibilitySignalFactory accessibilitySignal = new AccessibilitySignalFactory(signalContext);
        accessibilitySignalSource = new LinkedFactory(accessibilitySignal, signalExecutor, 10);
        // signalParameters is wrapped with ofNullable, the same way requestParameters is above.
        InstanceProvider signalParametersInstance = InstanceProvider.ofNullable(signalParameters);
        ExternalSignalFactory externalSignal = new ExternalSignalFactory(signalParametersInstance);
        // This reads the same appComponent.backgroundExecutor field as signalExecutor.
        DependencyProvider lateSignalExecutor = signalGraph.backgroundExecutor;
        externalSignalSource = new AsyncFactory(externalSignal, lateSignalExecutor, 25);
        DependencyProvider gmsVersion = signalGraph.gmsVersionProvider;
        VersionSignalFactory versionSignal = new VersionSignalFactory(gmsVersion, signalAdView, defaultParameters);
        versionSignalSource = new AsyncFactory(versionSignal, lateSignalExecutor, 27);
        SignalFactory timeSignal = new SignalFactory(executor, 2);
        timeSignalSource = new AsyncFactory(timeSignal, lateSignalExecutor, 26);
        DependencyProvider signalInspector = signalGraph.inspectorProvider;
        InspectorSignalFactory inspectorSignal = new InspectorSignalFactory(signalInspector);
        inspectorSignalSource = new LinkedFactory(inspectorSignal, lateSignalExecutor, 3);
        AdViewSignalFactory adViewSignal = new AdViewSignalFactory(signalAdView);
        adViewSignalSource = new LinkedFactory(adViewSignal, lateSignalExecutor, 2);
        DependencyProvider location = signalGraph.locationProvider;
        LocationSignalFactory locationSignal = new LocationSignalFactory(signalAdView, location);
        locationSignalSource = new AsyncFactory(locationSignal, lateSignalExecutor, 18);
        ContextFactory memoryContext = signalGraph.applicationContext;
        VersionInfoFactory memoryVersionInfo = signalGraph.versionInfo;
        MemorySignalFactory memorySignal = new MemorySignalFactory(memoryContext, signalAdView, memoryVersionInfo);
        memorySignalSource = new LinkedFactory(memorySignal, lateSignalExecutor, 7);
        SignalFactory uptimeSignal = new SignalFactory(executor, 1);
        uptimeSignalSource = new AsyncFactory(uptimeSignal, lateSignalExecutor, 22);
        ContextSignalFactory contextSignal = new ContextSignalFactory(memoryContext);
        // Unlike the other signal sources, the second argument here is the application context,
        // not an executor. This source is also added as a collection provider.
        contextSignalSource = new LinkedFactory(contextSignal, memoryContext, 1);
        DependencyProvider appInfoSource = signalGraph.applicationInfoProvider;
        RequestConfigurationFactory appInfoConfiguration = signalGraph.requestConfiguration;
        DependencyProvider appInfoLoader = Memoized.provider(new BindingFactory(appInfoSource, appInfoConfiguration, signalAdView, 11));
        // Combines the app application-info provider with the memoized binding of app info,
        // request configuration and ad view. The result becomes appInfoProvider, which the
        // constructor's listener factories also read.
        DependencyProvider appInfo = com.connectsdk.service.a_2.l(signalGraph.applicationInfoProvider, appInfoLoader, 9);
        appInfoProvider = appInfo;
        AppInfoFactory appInfoHolder = appInfoFactory = new AppInfoFactory(appInfo);
        ContextFactory loadContext = signalGraph.applicationContext;
        DependencyProvider storage = signalGraph.storageProvider;
        DependencyProvider loadBannerConfig = this.bannerConfigProvider;
        DependencyProvider loadAdViewState = this.adViewStateProvider;
        DependencyProvider networkMonitor = signalGraph.networkMonitorProvider;
        DependencyProvider memoryInfo = signalGraph.memoryInfoProvider;
        // This must come after bannerConfigProvider and adViewStateProvider are assigned above,
        // since it reads both fields along with appInfo, appInfoFactory, storage, the network
        // monitor and the memory-info provider.
        adLoadSignalSource = new AdLoadFactory(loadContext, appInfoHolder, storage, appInfo, loadBannerConfig, signalAdView, loadAdViewState, networkMonitor, memoryInfo, 1);
        DependencyProvider metadataAppInfo = signalGraph.applicationInfoProvider;
        // The second argument here is the ad view factory, not an executor as in the other
        // AsyncFactory signal sources.
        appMetadataSignalSource = new AsyncFactory(metadataAppInfo, signalAdView, 15);
    }
}
