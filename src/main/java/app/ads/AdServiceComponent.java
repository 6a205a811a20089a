/*
 * Assembles the ad service's object graph by hand. initProviders first fills the non-final fields
 * with providers and factories; the constructor then reads those fields to build signal
 * collection, request building, bridge commands, rendering, network loading and the ad loader, and
 * finally creates the per-event listener factories. Providers are passed by reference, so one
 * wrapped instance such as storageProvider or mediationProvider is shared by every consumer that
 * receives it. Statement order matters throughout, because each step reads fields or locals that
 * earlier steps set. createRequestComponent hands the shared app graph and this component to a new
 * AdRequestComponent for each request.
 */
package app.ads;

import collection.SignalSource;
import java.util.List;
import privacy.ConsentCommand;
import registry.RegistryDefaults;
import rendering.FirstPartyDefaults;
import runtime.ExecutorHolder;
import shared.CacheDefaults;
import shared.ClockFactories;
import shared.DefaultFactories;
import sources.SourceDefaults;
import stages.RendererStage;

public final class AdServiceComponent {
  /**
   * Every non-final field from here through clockSignalCollector is assigned inside initProviders
   * and is null until that method runs. The constructor reads many of them, which is why it calls
   * initProviders before building anything else.
   */
  public DependencyProvider defaultsProvider;

  public RendererSettings rendererSettings;

  public DependencyProvider settingsSignalProvider;

  public DependencyProvider mediationProvider;

  public DependencyProvider contextProvider;

  public CallbackFactory callbackFactory;

  public DependencyProvider displayProvider;

  public DependencyProvider loaderProvider;

  public TaskFactory loaderProviderAlt;

  public ComponentFactory adapterProvider;

  public TaskFactory jsBridgeProvider;

  public TaskFactory bannerFactory;

  public TaskFactory nativeFactory;

  public TaskFactory videoFactory;

  public ComponentFactory pixelFactory;

  public ComponentFactory fullscreenFactory;

  public ComponentFactory errorFactory;

  public TaskFactory eventProvider;

  public ComponentFactory networkFactory;

  public ComponentFactory retryFactory;

  public ComponentFactory cacheFactory;

  public ComponentFactory consentFactory;

  public TaskFactory sizeFactory;

  public ComponentFactory layoutFactory;

  public TaskFactory rendererConfig;

  public TaskFactory localeSignalFactory;

  public TaskFactory topicsFactory;

  public ComponentFactory inspectorSignalFactory;

  public ComponentFactory appInfoSignalFactory;

  public DependencyProvider configProvider;

  public TaskFactory permissionSignalFactory;

  public EventSourceFactory eventBus;

  public ComponentFactory timeSignalFactory;

  public IdFactory idFactory;

  public TaskFactory trackingFactory;

  public DependencyProvider tokenProvider;

  public ComponentFactory contextInfoSignalFactory;

  public DependencyProvider networkProvider;

  public DependencyProvider clientProvider;

  public InstanceHolder clockFactoryHolder;

  public JobFactory jobFactory;

  public DependencyProvider storeProvider;

  public AuctionFactory auctionFactory;

  public DependencyProvider sdkProvider;

  public TaskFactory timerFactory;

  /**
   * Holds the AppInfo built from the context module in initProviders; the signal sources, the
   * request builder, the loaders and the mediators all receive this one instance.
   */
  public AppInfo appInfoHolder;

  public FlagFactory flagFactory;

  public DependencyProvider appProvider;

  public FlagFactory privacyFactory;

  public DependencyProvider prefsProvider;

  public DispatchFactory dispatchFactory;

  public DependencyProvider loggerProvider;

  public FlagFactory sequenceFactory;

  public DependencyProvider fileProvider;

  public DependencyProvider clockProvider;

  public QueueListenerFactory signalCollector;

  public ModuleListenerFactory moduleSignalCollector;

  public DependencyProvider signalsProvider;

  public TaskFactory signalsTaskFactory;

  public DependencyProvider signalsStageProvider;

  public DependencyProvider rendererStageProvider;

  public DependencyProvider stageSourceProvider;

  public DependencyProvider prefsSignalProvider;

  public QueueListenerFactory clockSignalCollector;

  /**
   * Always refers to this object; createRequestComponent passes it so each request component
   * refers back to the component that created it.
   */
  public final AdServiceComponent self = this;

  /**
   * Assigned first in the constructor, because initProviders reads it on its opening line to reach
   * the app-wide providers.
   */
  public final AppComponentGraph appGraph;

  public final AdConfigModule module;

  public final DependencyProvider storageProvider;

  public final DependencyProvider bridgeProvider;

  public final RequestBuilderFactory requestBuilderFactory;

  public final DependencyProvider adsProvider;

  public final DependencyProvider moduleSignalsProvider;

  public final LoadFactory loadFactory;

  public final DependencyProvider moduleContextProvider;

  public final DependencyProvider rendererRegistryProvider;

  public final DependencyProvider executionProvider;

  public final DependencyProvider adLoaderProvider;

  public final QueueListenerFactory loadQueueListener;

  public final ModuleListenerFactory loadModuleListener;

  public final ClientListenerFactory loadClientListener;

  public final QueueListenerFactory showQueueListener;

  public final ModuleListenerFactory showModuleListener;

  public final CacheFactory cacheListener;

  public final ContextListenerFactory contextListener;

  public final ClientListenerFactory clickClientListener;

  public final DependencyProvider clickStoreListener;

  public final QueueListenerFactory clickQueueListener;

  public final ModuleListenerFactory clickModuleListener;

  public final ModuleListenerFactory closeModuleListener;

  public final ClientListenerFactory impressionClientListener;

  public final DependencyProvider impressionStoreListener;

  public final QueueListenerFactory impressionQueueListener;

  public final ModuleListenerFactory impressionModuleListener;

  public final ModuleListenerFactory openModuleListener;

  public final ModuleListenerFactory leaveModuleListener;

  public final ModuleListenerFactory rewardModuleListener;

  public final DependencyProvider clientSingletonListener;

  public final DependencyProvider bridgeListener;

  public final DependencyProvider storeListener;

  public final DependencyProvider loggerListener;

  public final QueueListenerFactory metadataQueueListener;

  public final ModuleListenerFactory metadataModuleListener;

  public final ModuleListenerFactory appEventModuleListener;

  public final DependencyProvider adsListener;

  public final DependencyProvider videoListenerSet;

  public final ModuleListenerFactory videoModuleListener;

  public final ModuleListenerFactory pauseModuleListener;

  public final ModuleListenerFactory resumeModuleListener;

  public final DependencyProvider completionListenerSet;

  public final ModuleListenerFactory stopModuleListener;

  public final ModuleListenerFactory finishModuleListener;

  public final ServiceSettings settings;

  /**
   * This field and the 33 after it are built over the same module in the constructor's last block,
   * each with its own integer from 21 through 54 in field order.
   */
  public final ModuleListenerFactory hashFactory;

  public final ModuleListenerFactory sessionProvider;

  public final ModuleListenerFactory viewProvider;

  public final ModuleListenerFactory resolverBinding;

  public final ModuleListenerFactory resolverOverride;

  public final ModuleListenerFactory resolverCollection;

  public final ModuleListenerFactory resolverExtraCollection;

  public final ModuleListenerFactory routingFactory;

  public final ModuleListenerFactory cookieFactory;

  public final ModuleListenerFactory headerFactory;

  public final ModuleListenerFactory timeoutFactory;

  public final ModuleListenerFactory trackerBinding;

  public final ModuleListenerFactory trackerOverride;

  public final ModuleListenerFactory trackerCollection;

  public final ModuleListenerFactory trackerExtraCollection;

  public final ModuleListenerFactory verifierCollection;

  public final ModuleListenerFactory reporterCollection;

  public final ModuleListenerFactory schedulerCollection;

  public final ModuleListenerFactory coordinatorBinding;

  public final ModuleListenerFactory coordinatorCollection;

  public final ModuleListenerFactory coordinatorOverride;

  public final ModuleListenerFactory coordinatorDefault;

  public final ModuleListenerFactory coordinatorExtraCollection;

  public final ModuleListenerFactory coordinatorSharedCollection;

  public final ModuleListenerFactory coordinatorLateCollection;

  public final ModuleListenerFactory coordinatorFallback;

  public final ModuleListenerFactory notifierCollection;

  public final ModuleListenerFactory monitorCollection;

  public final ModuleListenerFactory sharedCollection;

  public final ModuleListenerFactory listenerCollection;

  public final ModuleListenerFactory graphSource;

  public final ModuleListenerFactory graphSettings;

  public final ModuleListenerFactory vendorProvider;

  public final ModuleListenerFactory webviewProvider;

  /**
   * Order is fixed: appGraph and module first, then initProviders, then locals that read the
   * fields it set, and only then the final fields. subscribers and requestOptions reach both
   * initProviders and ServiceSettings; extraSignals goes only to initProviders.
   */
  public AdServiceComponent(AppComponentGraph graph,
      SubscriberList subscribers,
      AdConfigModule module,
      ContextModule contextModule,
      RendererModule rendererModule,
      CustomRendererModule customRendererModule,
      RequestOptions requestOptions,
      ExtraSignals extraSignals) {
    // Must come before initProviders, whose first statement reads this.appGraph.
    this.appGraph = graph;
    this.module = module;
    // Must precede every statement below: appInfoHolder, contextProvider, mediationProvider,
    // tokenProvider and the signal factories added to signalSetBuilder would otherwise still be
    // null when read.
    initProviders(subscribers, module, contextModule, requestOptions, extraSignals);

    // The same static executor field that initProviders reads; where a factory also needs a second
    // executor, graph.backgroundExecutor is passed next to it.
    TaskExecutor executor = ExecutorHolder.EXECUTOR;
    // Local alias of the field initProviders just set; four factories in this block receive it.
    AppInfo appInfo = this.appInfoHolder;
    CompositeFactory appSignal = new CompositeFactory(executor, appInfo, graph.clock, graph.buildInfo, 20);
    // versionSignals is used only as an input to versionFactory, which adds both executors; the
    // signal set sees version data only through versionFactory.
    DependencyProvider versionSignals = CachedProvider.wrap(new ChainFactory(graph.versionProvider, graph.appContext, executor, 22));
    ChainFactory versionFactory = new ChainFactory(versionSignals, executor, graph.backgroundExecutor, 29);
    // environmentCache is shared by auctionSignal here and by rtbAdapters in the renderer block,
    // so both use one wrapped provider over graph.sdkEnvironment.
    DependencyProvider environmentCache = CachedProvider.wrap(new CacheFactory(graph.sdkEnvironment, 26));
    StaticFactory defaults = DefaultFactories.FACTORY;
    AuctionFactory auctionSignal = new AuctionFactory(executor, graph.backgroundExecutor, defaults, graph.configStore, contextProvider, appInfo, environmentCache, graph.sdkEnvironment, graph.clientFlags, 2);
    ComponentFactory tokenSignal = new ComponentFactory(this.tokenProvider, this.appProvider, 13);
    SignalFactory appSignalFactory = new SignalFactory(executor, graph.backgroundExecutor, defaults, contextProvider, appInfo, graph.applicationInstance, 5);
    CompositeFactory webViewSignal = new CompositeFactory(graph.appContext, graph.webViewFactory, graph.backgroundExecutor, executor, 21);
    CacheFactory contextCache = new CacheFactory(graph.appContext, 29);
    ContextSignal contextSignal = new ContextSignal(graph.appContext);
    SignalFactory uiSignal = new SignalFactory(graph.uiExecutor, graph.appContext, executor, graph.backgroundExecutor, contextSignal, appInfo, 6);

    // Collects every signal source; the two collection entries contribute several signals each.
    ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 2);
    signalSetBuilder.addProvider(loaderProviderAlt);
    signalSetBuilder.addProvider(adapterProvider);
    signalSetBuilder.addProvider(jsBridgeProvider);
    signalSetBuilder.addProvider(bannerFactory);
    signalSetBuilder.addProvider(nativeFactory);
    signalSetBuilder.addProvider(videoFactory);
    signalSetBuilder.addProvider(pixelFactory);
    signalSetBuilder.addProvider(fullscreenFactory);
    signalSetBuilder.addProvider(errorFactory);
    signalSetBuilder.addProvider(eventProvider);
    signalSetBuilder.addProvider(networkFactory);
    signalSetBuilder.addProvider(retryFactory);
    signalSetBuilder.addProvider(cacheFactory);
    signalSetBuilder.addProvider(consentFactory);
    signalSetBuilder.addProvider(sizeFactory);
    signalSetBuilder.addProvider(layoutFactory);
    signalSetBuilder.addProvider(rendererConfig);
    signalSetBuilder.addProvider(localeSignalFactory);
    signalSetBuilder.addCollectionProvider(this.topicsFactory);
    signalSetBuilder.addProvider(this.inspectorSignalFactory);
    signalSetBuilder.addProvider(this.appInfoSignalFactory);
    signalSetBuilder.addProvider(this.permissionSignalFactory);
    signalSetBuilder.addProvider(this.timeSignalFactory);
    signalSetBuilder.addProvider(this.trackingFactory);
    signalSetBuilder.addCollectionProvider(this.contextInfoSignalFactory);
    signalSetBuilder.addProvider(auctionFactory);
    signalSetBuilder.addProvider(this.timerFactory);
    signalSetBuilder.addProvider(flagFactory);
    signalSetBuilder.addProvider(privacyFactory);
    signalSetBuilder.addProvider(dispatchFactory);
    signalSetBuilder.addProvider(sequenceFactory);
    signalSetBuilder.addProvider(appSignal);
    signalSetBuilder.addProvider(versionFactory);
    signalSetBuilder.addProvider(auctionSignal);
    signalSetBuilder.addProvider(tokenSignal);
    signalSetBuilder.addProvider(appSignalFactory);
    signalSetBuilder.addProvider(webViewSignal);
    signalSetBuilder.addProvider(contextCache);
    signalSetBuilder.addProvider(uiSignal);
    // signalSet is built once and SignalCollection is its only consumer.
    ProviderSet signalSet = signalSetBuilder.build();

    // Created here rather than in initProviders, so it is still null while that method runs. In
    // this constructor it reaches SignalCollection, loadFactory, executionProvider,
    // networkParameters, the rendering pipeline and resultMediator, all as the same wrapped
    // instance.
    this.storageProvider = CachedProvider.wrap(new FlagFactory(graph.storageFactory, 15));
    SignalCollection signalCollection = new SignalCollection(graph.appContext, signalSet, this.storageProvider, graph.sessionTracker);
    // bridgeProvider has two consumers: bridgeSignal, which goes into the request builder's
    // bridgeSet, and the bridgeListener field near the end of the constructor.
    bridgeProvider = CachedProvider.wrap(new CompositeFactory(graph.sharedPreferences, graph.idProvider, this.appInfoHolder, this.appProvider, 5));
    DependencyProvider bridgeSignal = com.connectsdk.service.a_2.j(bridgeProvider, 19);
    List bridgeSources = ListUtil.withCapacity(0);
    List bridgeCollections = ListUtil.withCapacity(1);
    DependencyProvider bridgeSet = com.connectsdk.service.a_2.x(com.connectsdk.service.a_2.n(bridgeCollections, bridgeSignal, bridgeSources, bridgeCollections), 3);
    // Combines the mediation, callback, display and loader providers from initProviders with the
    // signal collection and bridge set built above. Both RendererSettingsSource and
    // AdLoaderFactory receive it, so it must exist before either.
    requestBuilderFactory = new RequestBuilderFactory(mediationProvider, graph.clock, callbackFactory, this.idFactory, displayProvider, loaderProvider, graph.uiExecutor, this.tokenProvider, signalCollection, this.appInfoHolder, bridgeSet);
    RendererSettingsSource settingsSource = new RendererSettingsSource(graph.appContext, requestBuilderFactory, defaultsProvider, rendererSettings, graph.uiExecutor);
    // adsProvider runs settingsSource on the UI executor. adsTask here and the adsListener field
    // later each wrap this same provider with the shared executor, under integers 10 and 11.
    adsProvider = CachedProvider.wrap(new TaskFactory(settingsSource, graph.uiExecutor, 13));
    DependencyProvider adsTask = CachedProvider.wrap(new TaskFactory(adsProvider, executor, 10));

    // Capacities match the contents: five single providers and two collections, added in
    // interleaved order; each list keeps its own insertion order.
    List moduleSources = ListUtil.withCapacity(5);
    List moduleCollections = ListUtil.withCapacity(2);
    moduleSources.add(this.eventBus);
    moduleSources.add(this.sdkProvider);
    moduleSources.add(fileProvider);
    moduleCollections.add(this.signalCollector);
    moduleCollections.add(this.moduleSignalCollector);
    moduleSources.add(signalsTaskFactory);
    moduleSources.add(adsTask);
    ProviderSet moduleSet = new ProviderSet(moduleSources, moduleCollections);
    // Pairs the module with moduleSet; the rendering pipeline is its only consumer in this
    // constructor.
    this.moduleSignalsProvider = CachedProvider.wrap(new EventSourceFactory(module, moduleSet, 0));
    // Draws on storageProvider and prefsProvider, so both must already be set; AdLoaderFactory is
    // its only consumer.
    loadFactory = new LoadFactory(graph.applicationInstance, graph.appContext, graph.clock, this.appInfoHolder, defaults, this.storageProvider, this.prefsProvider);

    // Bridge commands are keyed by string: two settings commands go in one map and nine general
    // commands in another, and BridgeCommandRegistry receives both maps. Each builder's size
    // argument equals the number of put calls that follow it.
    BridgeCommandFactory measurementCommand = new BridgeCommandFactory(graph.measurementSettings, 10);
    BridgeCommandFactory inspectorDataCommand = new BridgeCommandFactory(graph.inspectorSettings, 7);
    ProviderMapBuilder settingCommands = new ProviderMapBuilder(2);
    settingCommands.put("setAppMeasurementNPA", measurementCommand);
    settingCommands.put("setInspectorServerData", inspectorDataCommand);
    ProviderMap settingCommandMap = settingCommands.build();
    BridgeCommandFactory cookieCommand = new BridgeCommandFactory(contextProvider, 11);
    BridgeCommandFactory browserCommand = new BridgeCommandFactory(graph.browserSettings, 9);
    // contentUrlCommand and privacyConsentCommand are the only command entries wrapped before
    // insertion, by CachedProvider and OnceProvider respectively; the other commands are stored as
    // constructed.
    DependencyProvider contentUrlCommand = CachedProvider.wrap(new BridgeCommandFactory(graph.uiExecutor, 3));
    BridgeCommandFactory contentVerticalCommand = new BridgeCommandFactory(graph.uiExecutor, 4);
    BridgeCommandFactory consentConfigCommand = new BridgeCommandFactory(graph.appContext, 8);
    BridgeCommandFactory gestureCommand = new BridgeCommandFactory(graph.inspectorSettings, 5);
    BridgeCommandFactory testModeCommand = new BridgeCommandFactory(graph.inspectorSettings, 12);
    DependencyProvider privacyConsentCommand = OnceProvider.wrap(ConsentCommand.FACTORY);
    // Reuses the contextSignal built for uiSignal, so the topics command and the UI signal read
    // the same ContextSignal instance.
    BridgeCommandFactory topicsCommand = new BridgeCommandFactory(contextSignal, 6);
    ProviderMapBuilder commands = new ProviderMapBuilder(9);
    commands.put("setCookie", cookieCommand);
    commands.put("setRenderInBrowser", browserCommand);
    commands.put("contentUrlOptedOutSetting", contentUrlCommand);
    commands.put("contentVerticalOptedOutSetting", contentVerticalCommand);
    commands.put("setAppMeasurementConsentConfig", consentConfigCommand);
    commands.put("setInspectorGesture", gestureCommand);
    commands.put("setTestMode", testModeCommand);
    commands.put("setPrivacyPreservingApiConsent", privacyConsentCommand);
    commands.put("invokeGetTopicsApiWithRecordObservation", topicsCommand);
    ProviderMap commandMap = commands.build();
    // AdLoaderFactory is the only consumer of this registry.
    BridgeCommandRegistry commandRegistry = new BridgeCommandRegistry(settingCommandMap, commandMap);

    // rendererModuleProvider on the next lines is its only consumer.
    TopicsSource topicsSource = new TopicsSource(graph.topicsClient, graph.networkClient, graph.sessionTracker);
    // Must exist before rendererModuleProvider, which receives it; recursiveRenderer, the pipeline
    // and AdLoaderFactory use the same instance.
    this.moduleContextProvider = CachedProvider.wrap(new ContextFactory(contextModule, this.appProvider, 0));
    DependencyProvider rendererModuleProvider = CachedProvider.wrap(new RendererModuleFactory(rendererModule, graph.sharedPreferences, topicsSource, this.moduleContextProvider, graph.rendererThread, 3));
    ContextModuleBinding contextBinding = new ContextModuleBinding(contextModule);
    DependencyProvider registryDefaults = CachedProvider.wrap(RegistryDefaults.FACTORY);
    // Built from rendererModuleProvider, jobFactory, contextBinding and registryDefaults; the
    // selector and the pipeline both receive this one wrapped instance.
    this.rendererRegistryProvider = CachedProvider.wrap(new AuctionFactory(rendererModuleProvider, graph.clock, this.jobFactory, graph.userAgentProvider, contextProvider, contextBinding, registryDefaults, graph.sharedPreferences, graph.versionProvider, 3));

    // Holds this component; five renderer parts below receive this one holder: rtbSource,
    // thirdPartySource, firstPartyRenderer, customHolder and customTabsRenderer.
    InstanceHolder selfInstance = InstanceHolder.of(this);
    RtbRendererSource rtbSource = new RtbRendererSource(contextProvider, selfInstance);
    RtbAdapterSource rtbAdapters = new RtbAdapterSource(environmentCache, graph.sdkEnvironment);
    CompositeFactory rtbRenderer = new CompositeFactory(mediationProvider, graph.mediationConfig, rtbSource, rtbAdapters, 7);
    CompositeFactory thirdPartySource = new CompositeFactory(contextProvider, graph.clock, selfInstance, executor, 18);
    ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(mediationProvider, graph.mediationConfig, graph.adapterRegistry, thirdPartySource);
    // Built before firstPartyAds because FirstPartyAdFactory takes it as an argument.
    executionProvider = CachedProvider.wrap(new CompositeFactory(graph.appContext, graph.backgroundExecutor, graph.crashReporter, this.storageProvider, 0));
    BridgeCommandFactory contentCommand = new BridgeCommandFactory(graph.contentSettings, 20);
    DependencyProvider firstPartyAds = CachedProvider.wrap(new FirstPartyAdFactory(FirstPartyDefaults.FACTORY, contextProvider, graph.versionProvider, executionProvider, graph.clock, graph.eventLogger, this.networkProvider, contentCommand, graph.customTabsSettings, graph.intentLauncher, 2));
    LoaderFactory firstPartyRenderer = new LoaderFactory(contextProvider, graph.clock, this.appInfoHolder, graph.packageManagerProvider, selfInstance, firstPartyAds, SourceDefaults.FACTORY, graph.customTabsSettings, 4);
    CustomRendererSource customSource = new CustomRendererSource(customRendererModule);
    CustomRendererHolder customHolder = new CustomRendererHolder(selfInstance);
    CompositeFactory customRenderer = new CompositeFactory(mediationProvider, graph.mediationConfig, customSource, customHolder, 19);
    CompositeFactory customTabsRenderer = new CompositeFactory(contextProvider, graph.packageManagerProvider, selfInstance, graph.browserSettings, 17);
    ContextSourceBinding contextSourceBinding = new ContextSourceBinding(contextModule);
    CustomRendererBinding customBinding = new CustomRendererBinding(customRendererModule);
    ModuleSource moduleSource = new ModuleSource(module);
    // Draws on the context, custom renderer and module bindings and on rendererModuleProvider and
    // moduleContextProvider, so all of them must exist before this line.
    SignalFactory recursiveRenderer = new SignalFactory(graph.applicationInstance, contextSourceBinding, customBinding, moduleSource, rendererModuleProvider, this.moduleContextProvider, 3);
    // Six renderer entries keyed by name, matching the size argument. The finished map is wrapped
    // once as rendererMapProvider and shared by the selector and the pipeline.
    ProviderMapBuilder renderers = new ProviderMapBuilder(6);
    renderers.put("RtbRendererInterstitial", rtbRenderer);
    renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderers.put("FirstPartyRenderer", firstPartyRenderer);
    renderers.put("CustomRenderer", customRenderer);
    renderers.put("CustomTabsRenderer", customTabsRenderer);
    renderers.put("RecursiveRenderer", recursiveRenderer);
    ProviderMap rendererMap = renderers.build();
    DependencyProvider rendererMapProvider = CachedProvider.wrap(new BridgeCommandFactory(rendererMap, 16));
    // Built before the pipeline because RenderingPipeline takes it as an argument; both also
    // receive rendererModuleProvider and rendererRegistryProvider.
    RendererSelector selector = new RendererSelector(graph.backgroundExecutor, rendererMapProvider, rendererModuleProvider, rendererRegistryProvider);
    RenderingPipeline pipeline = new RenderingPipeline(graph.appContext, mediationProvider, rendererModuleProvider, moduleSignalsProvider, rendererRegistryProvider, graph.rendererThread, rendererMapProvider, graph.backgroundExecutor, moduleContextProvider, this.storageProvider, selector, this.prefsProvider);

    // listenerSet combines two single providers, this client listener and a store listener made by
    // a static helper from storeProvider and the shared executor, with no collections; the
    // capacities 2 and 0 match.
    ClientListenerFactory clientListener = new ClientListenerFactory(this.clientProvider, 5);
    DependencyProvider storeSetListener = com.connectsdk.service.a_2.k(this.storeProvider, executor, 17);
    List listenerSources = ListUtil.withCapacity(2);
    List listenerCollections = ListUtil.withCapacity(0);
    listenerSources.add(clientListener);
    listenerSources.add(storeSetListener);
    DependencyProvider listenerSet = com.connectsdk.service.a_2.x(new ProviderSet(listenerSources, listenerCollections), 2);
    // An explicitly empty holder fills one argument slot of AdLoaderFactory.
    InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);

    // Network path: networkLoader is shared by networkSignals and networkRequests, networkRequests
    // feeds networkParameters, and networkParameters becomes the single "Network" entry of a
    // lazily built map.
    NetworkContextSource networkContext = new NetworkContextSource(graph.appContext);
    NetworkStateSource networkStateSource = new NetworkStateSource(graph.networkState);
    // Two static factories from the Glide package, reused by networkLoader and
    // signalStoreParameters.
    StaticFactory glideDefault = com.bumptech.glide.d_2.d;
    StaticFactory glideCache = com.bumptech.glide.c_2.g;
    LoaderFactory networkLoader = new LoaderFactory(graph.appContext, executor, glideDefault, graph.connectivityMonitor, networkStateSource, graph.locationProvider, glideCache, graph.storageFactory, 2);
    NetworkSignalFactory networkSignals = new NetworkSignalFactory(networkContext, networkLoader, graph.storageFactory, graph.appContext, graph.clock);
    NetworkContextFactory networkContextFactory = new NetworkContextFactory(contextProvider);
    NetworkRequestFactory networkRequests = new NetworkRequestFactory(networkContextFactory, networkLoader);
    ParameterFactory networkParameters = new ParameterFactory(graph.appContext, this.appInfoHolder, networkRequests, executor, graph.backgroundExecutor, defaultsProvider, this.storageProvider, 3);
    // Unlike the other map builders this one gets no size argument and is finished with buildLazy.
    ProviderMapBuilder networks = new ProviderMapBuilder();
    networks.put("Network", networkParameters);
    LazyProviderMap networkMap = networks.buildLazy();

    // loadSet holds seven single providers and two collections, matching its capacities.
    // queueListener and moduleListener here are separate instances from the loadQueueListener and
    // loadModuleListener fields built later, with different integers.
    ClientListenerFactory clientLoadListener = new ClientListenerFactory(this.clientProvider, 4);
    DependencyProvider storeLoadListener = com.connectsdk.service.a_2.k(this.storeProvider, executor, 19);
    // deviceSignals is used only through deviceStore on the next line.
    DependencyProvider deviceSignals = CachedProvider.wrap(new SignalFactory(graph.appContext, this.appInfoHolder, graph.clock, graph.uiExecutor, graph.cacheStore, graph.storageFactory, 1));
    DependencyProvider deviceStore = CachedProvider.wrap(new StoreFactory(deviceSignals, 2));
    DependencyProvider loggingStore = CachedProvider.wrap(new StoreFactory(graph.loggingSettings, 0));
    DependencyProvider loggerLoadListener = com.connectsdk.service.a_2.k(this.loggerProvider, executor, 23);
    QueueListenerFactory queueListener = new QueueListenerFactory(this.clockProvider, 4);
    ModuleListenerFactory moduleListener = new ModuleListenerFactory(module, 14);
    TaskFactory signalsTask = new TaskFactory(this.signalsProvider, executor, 3);
    DeviceSignalSource deviceSource = new DeviceSignalSource(graph.appContext, graph.deviceInfo);
    DependencyProvider deviceTask = CachedProvider.wrap(new TaskFactory(deviceSource, executor, 8));
    List loadSources = ListUtil.withCapacity(7);
    List loadCollections = ListUtil.withCapacity(2);
    loadSources.add(clientLoadListener);
    loadSources.add(storeLoadListener);
    loadSources.add(deviceStore);
    loadSources.add(loggingStore);
    loadSources.add(loggerLoadListener);
    loadCollections.add(queueListener);
    loadCollections.add(moduleListener);
    loadSources.add(signalsTask);
    loadSources.add(deviceTask);
    ProviderSet loadSet = new ProviderSet(loadSources, loadCollections);
    // Shared by NetworkLoader and ResultMediator, so both work from the same loadSet.
    ListenerSetSource listenerSource = new ListenerSetSource(loadSet);
    NetworkLoader loader = new NetworkLoader(networkMap, listenerSource);

    // Show path: ShowSource feeds ShowHandler, which ShowMediator pairs with mediationProvider.
    // The result path follows the same shape, with ResultHandler adding signalStoreParameters and
    // ResultMediator adding the shared listener source and storage.
    ShowSource showSource = new ShowSource(graph.appContext, graph.backgroundExecutor);
    ShowHandler showHandler = new ShowHandler(showSource);
    ShowMediator showMediator = new ShowMediator(showHandler, mediationProvider);
    ResultSource resultSource = new ResultSource(graph.appContext, graph.backgroundExecutor);
    ParameterFactory signalStoreParameters = new ParameterFactory(graph.appContext, graph.primarySignalStore, graph.secondarySignalStore, glideCache, networkStateSource, executor, glideDefault, 4);
    ResultHandler resultHandler = new ResultHandler(resultSource, signalStoreParameters);
    ResultMediator resultMediator = new ResultMediator(listenerSource, resultHandler, mediationProvider, this.appInfoHolder, graph.clock, graph.storageFactory, this.storageProvider, graph.appContext);
    // Final assembly: AdLoaderFactory receives the load factory, command registry, rendering
    // pipeline, listener set, network signals, request builder, network loader and both mediators,
    // so each of those must be built above this line.
    adLoaderProvider = CachedProvider.wrap(new AdLoaderFactory(loadFactory, this.appInfoHolder, mediationProvider, commandRegistry, pipeline, listenerSet, emptyInstance, networkSignals, requestBuilderFactory, executor, loader, moduleContextProvider, showMediator, resultMediator, 1));

    // Per-event listener factories: each is a separate instance over the clock, client, store or
    // logger provider, or over the module, told apart by its integer. For example
    // showQueueListener and loadQueueListener both wrap clockProvider, with 0 and 2.
    DependencyProvider clock = this.clockProvider;
    loadQueueListener = new QueueListenerFactory(clock, 2);
    loadModuleListener = new ModuleListenerFactory(module, 0);
    DependencyProvider client = this.clientProvider;
    loadClientListener = new ClientListenerFactory(client, 1);
    showQueueListener = new QueueListenerFactory(clock, 0);
    showModuleListener = new ModuleListenerFactory(module, 8);
    // cacheListener is the only consumer of cacheDefaults.
    DependencyProvider cacheDefaults = CachedProvider.wrap(CacheDefaults.FACTORY);
    cacheListener = new CacheFactory(cacheDefaults, 12);
    contextListener = new ContextListenerFactory(contextModule);
    clickClientListener = new ClientListenerFactory(client, 2);
    DependencyProvider store = this.storeProvider;
    clickStoreListener = com.connectsdk.service.a_2.k(store, executor, 16);
    clickQueueListener = new QueueListenerFactory(clock, 7);
    clickModuleListener = new ModuleListenerFactory(module, 7);
    closeModuleListener = new ModuleListenerFactory(module, 13);
    impressionClientListener = new ClientListenerFactory(client, 0);
    impressionStoreListener = com.connectsdk.service.a_2.k(store, executor, 14);
    impressionQueueListener = new QueueListenerFactory(clock, 6);
    impressionModuleListener = new ModuleListenerFactory(module, 4);
    openModuleListener = new ModuleListenerFactory(module, 17);
    leaveModuleListener = new ModuleListenerFactory(module, 19);
    rewardModuleListener = new ModuleListenerFactory(module, 16);
    // Unlike the other client listeners, this one is wrapped with CachedProvider, so every reader
    // of the field gets the same wrapper.
    clientSingletonListener = CachedProvider.wrap(new ClientListenerFactory(client, 3));
    bridgeListener = com.connectsdk.service.a_2.j(bridgeProvider, 18);
    storeListener = com.connectsdk.service.a_2.k(store, executor, 18);
    loggerListener = com.connectsdk.service.a_2.k(this.loggerProvider, executor, 25);
    metadataQueueListener = new QueueListenerFactory(clock, 3);
    metadataModuleListener = new ModuleListenerFactory(module, 9);
    appEventModuleListener = new ModuleListenerFactory(module, 1);
    // Wraps the same adsProvider as adsTask earlier, under integer 11 instead of 10.
    adsListener = CachedProvider.wrap(new TaskFactory(adsProvider, executor, 11));
    // Video listener set: no single providers and two collections, a clock queue listener and a
    // module listener, kept together in videoListenerSet.
    QueueListenerFactory videoQueueSource = new QueueListenerFactory(clock, 5);
    ModuleListenerFactory videoModuleSource = new ModuleListenerFactory(module, 15);
    List videoSources = ListUtil.withCapacity(0);
    List videoCollections = ListUtil.withCapacity(2);
    videoCollections.add(videoQueueSource);
    videoCollections.add(videoModuleSource);
    this.videoListenerSet = com.connectsdk.service.a_2.x(new ProviderSet(videoSources, videoCollections), 1);
    this.videoModuleListener = new ModuleListenerFactory(module, 2);
    this.pauseModuleListener = new ModuleListenerFactory(module, 20);
    this.resumeModuleListener = new ModuleListenerFactory(module, 6);
    // completionListenerSet has one collection and no single providers, and goes through a
    // different static helper than videoListenerSet.
    ModuleListenerFactory completionModuleSource = new ModuleListenerFactory(module, 11);
    List completionSources = ListUtil.withCapacity(0);
    List completionCollections = ListUtil.withCapacity(1);
    completionCollections.add(completionModuleSource);
    this.completionListenerSet = com.connectsdk.service.a_2.m(new ProviderSet(completionSources, completionCollections), 26);
    stopModuleListener = new ModuleListenerFactory(module, 18);
    this.finishModuleListener = new ModuleListenerFactory(module, 3);
    // What the module contributes to each request's ServiceGraph.
    this.settings = new ServiceSettings(requestOptions, subscribers);
    this.hashFactory = new ModuleListenerFactory(module, 21);
    this.sessionProvider = new ModuleListenerFactory(module, 22);
    this.viewProvider = new ModuleListenerFactory(module, 23);
    this.resolverBinding = new ModuleListenerFactory(module, 24);
    this.resolverOverride = new ModuleListenerFactory(module, 25);
    this.resolverCollection = new ModuleListenerFactory(module, 26);
    this.resolverExtraCollection = new ModuleListenerFactory(module, 27);
    this.routingFactory = new ModuleListenerFactory(module, 28);
    this.cookieFactory = new ModuleListenerFactory(module, 29);
    this.headerFactory = new ModuleListenerFactory(module, 30);
    this.timeoutFactory = new ModuleListenerFactory(module, 31);
    this.trackerBinding = new ModuleListenerFactory(module, 32);
    this.trackerOverride = new ModuleListenerFactory(module, 33);
    this.trackerCollection = new ModuleListenerFactory(module, 34);
    this.trackerExtraCollection = new ModuleListenerFactory(module, 35);
    this.verifierCollection = new ModuleListenerFactory(module, 36);
    this.reporterCollection = new ModuleListenerFactory(module, 37);
    this.schedulerCollection = new ModuleListenerFactory(module, 38);
    this.coordinatorBinding = new ModuleListenerFactory(module, 39);
    this.coordinatorCollection = new ModuleListenerFactory(module, 40);
    this.coordinatorOverride = new ModuleListenerFactory(module, 41);
    this.coordinatorDefault = new ModuleListenerFactory(module, 42);
    this.coordinatorExtraCollection = new ModuleListenerFactory(module, 43);
    this.coordinatorSharedCollection = new ModuleListenerFactory(module, 44);
    this.coordinatorLateCollection = new ModuleListenerFactory(module, 45);
    this.coordinatorFallback = new ModuleListenerFactory(module, 46);
    this.notifierCollection = new ModuleListenerFactory(module, 47);
    this.monitorCollection = new ModuleListenerFactory(module, 48);
    this.sharedCollection = new ModuleListenerFactory(module, 49);
    this.listenerCollection = new ModuleListenerFactory(module, 50);
    this.graphSource = new ModuleListenerFactory(module, 51);
    this.graphSettings = new ModuleListenerFactory(module, 52);
    this.vendorProvider = new ModuleListenerFactory(module, 53);
    this.webviewProvider = new ModuleListenerFactory(module, 54);
  }

  // Builds the providers that the constructor's bindings depend on.
  public final void initProviders(
      SubscriberList subscribers,
      AdConfigModule module,
      ContextModule contextModule,
      RequestOptions requestOptions,
      ExtraSignals extraSignals
      ) {
    // Reads this.appGraph, so it works only after the constructor assigns appGraph. Each field is
    // assigned before a later step reads it, e.g. idFactory before networkProvider, and
    // networkProvider before storeProvider and the stage registry.
    AppComponentGraph graph = this.appGraph;
    // configProvider is read again by eventBus on the next statement and by auctionFactory at the
    // end of this method.
    DependencyProvider config = this.configProvider = CachedProvider.wrap(new ComponentFactory(graph.appContext, graph.buildInfo, 14));

    this.eventBus = new EventSourceFactory(subscribers, config, 3);

    this.idFactory = new IdFactory(graph.appContext);

    // tokenProvider goes into networkProvider here and, in the constructor, into tokenSignal and
    // the request builder.
    DependencyProvider token = this.tokenProvider = CachedProvider.wrap(TokenFactories.DEFAULT);

    this.networkProvider = CachedProvider.wrap(new NetworkFactory(graph.appContext, this.idFactory, graph.clock, ClockFactories.FACTORY, token, 5));

    // requestOptions may be null; the holder built with ofNullable is stored in clockFactoryHolder
    // and read by both storeProvider and sequenceFactory.
    InstanceHolder options = this.clockFactoryHolder = InstanceHolder.ofNullable(requestOptions);
    DependencyProvider store = this.storeProvider = CachedProvider.wrap(new StoreSourceFactory(this.networkProvider, options, 21));
    TaskExecutor executor = ExecutorHolder.EXECUTOR;

    // sdkProvider and fileProvider are each produced by the same static helper with the shared
    // executor and a distinct integer; both end up in the constructor's moduleSet.
    this.sdkProvider = com.connectsdk.service.a_2.k(store, executor, 15);

    // Created from the context module and stored in appInfoHolder before app, prefs and signals,
    // which take it, and before the signal sources further down that read the field.
    AppInfo appInfo = new AppInfo(contextModule);
    this.appInfoHolder = appInfo;
    DependencyProvider app = CachedProvider.wrap(new CacheFactory(appInfo, 24));
    appProvider = app;
    StaticFactory defaults = DefaultFactories.FACTORY;

    // prefsProvider feeds loggerProvider on the next line, prefsSignalProvider and auctionFactory
    // here, and loadFactory and the rendering pipeline in the constructor.
    DependencyProvider prefs = this.prefsProvider = CachedProvider.wrap(new ParameterFactory(graph.appContext, graph.audioManagerProvider, graph.buildInfo, appInfo, app, defaults, graph.memoryInfo, 2));
    // One statement assigns loggerProvider and then builds fileProvider from it with the shared
    // executor.
    fileProvider = com.connectsdk.service.a_2.k(this.loggerProvider = CachedProvider.wrap(new StoreSourceFactory(prefs, graph.audioManagerProvider, 22)), executor, 24);
    // Read right away by signalCollector, and later by clockSignalCollector and by the
    // constructor's queue listeners.
    DependencyProvider clock = this.clockProvider = CachedProvider.wrap(new TaskFactory(graph.clockSource, graph.applicationInstance, 0));
    this.signalCollector = new QueueListenerFactory(clock, 1);
    this.moduleSignalCollector = new ModuleListenerFactory(module, 5);
    // signalsProvider serves both signalsTaskFactory here and the constructor's separate
    // signalsTask, with integers 4 and 3.
    DependencyProvider signals = this.signalsProvider = CachedProvider.wrap(new ChainFactory(graph.inspectorSettings, appInfo, app, 21));

    signalsTaskFactory = new TaskFactory(signals, executor, 4);
    // The two stage providers are stored in fields and also keyed under AdStage.SIGNALS and
    // AdStage.RENDERER in a two-entry map that StageRegistry pairs with networkProvider;
    // stageSourceProvider then combines the registry with the shared executor.
    this.signalsStageProvider = CachedProvider.wrap(SourceDefaults.SIGNALS_FACTORY);
    this.rendererStageProvider = CachedProvider.wrap(RendererStage.FACTORY);
    int mapSentinel = ProviderMap.SENTINEL;
    ProviderMapBuilder stages = new ProviderMapBuilder(2);
    stages.put(AdStage.SIGNALS, this.signalsStageProvider);
    stages.put(AdStage.RENDERER, this.rendererStageProvider);
    ProviderMap stageMap = stages.build();
    StageRegistry registry = new StageRegistry(this.networkProvider, stageMap);

    stageSourceProvider = CachedProvider.wrap(new StoreSourceFactory(executor, registry, 20));
    int setSentinel = ProviderSet.SENTINEL;
    // sourceSet carries two static signal sources and no collections; ChainFactory combines it
    // with prefsProvider and shared preferences before the static helper adds the executor.
    List sourceList = ListUtil.withCapacity(2);
    List sourceCollections = ListUtil.withCapacity(0);
    sourceList.add(SignalSource.FACTORY);
    sourceList.add(FirstPartyDefaults.SIGNAL_SOURCE);
    ProviderSet sourceSet = new ProviderSet(sourceList, sourceCollections);
    prefsSignalProvider = com.connectsdk.service.a_2.k(CachedProvider.wrap(new ChainFactory(this.prefsProvider, sourceSet, graph.sharedPreferences, 20)), executor, 27);

    clockSignalCollector = new QueueListenerFactory(this.clockProvider, 8);
    // defaultsProvider is shared by settingsSource below and, in the constructor, by
    // RendererSettingsSource and networkParameters.
    DependencyProvider sharedDefaults = defaultsProvider = CachedProvider.wrap(ListUtil.DEFAULT_FACTORY);
    RendererFlagsSource flagsSource = new RendererFlagsSource(graph.appContext);
    // The same RendererSettings instance goes to the handler here and is read from the
    // rendererSettings field by the constructor's RendererSettingsSource.
    RendererSettings settings = rendererSettings = new RendererSettings(flagsSource, graph.rendererFlags);
    RendererSettingsHandler settingsHandler = new RendererSettingsHandler(settings, graph.uiExecutor);
    SettingsSignalSource settingsSource = new SettingsSignalSource(sharedDefaults, settingsHandler);
    settingsSignalProvider = CachedProvider.wrap(new TaskFactory(settingsSource, executor, 12));
    // Mediation inputs: prefsSignalProvider as a single source and stageSourceProvider and
    // clockSignalCollector as collections, passed with settingsSignalProvider to a static helper;
    // all four must be built above this point.
    List mediationSources = ListUtil.withCapacity(2);
    List mediationCollections = ListUtil.withCapacity(2);
    mediationCollections.add(stageSourceProvider);
    mediationSources.add(prefsSignalProvider);
    mediationCollections.add(clockSignalCollector);
    ProviderSet mediationSet = com.connectsdk.service.a_2.n(mediationSources, settingsSignalProvider, mediationSources, mediationCollections);

    SignalSetSource setSource = new SignalSetSource(mediationSet);
    DependencyProvider background = graph.backgroundExecutor;
    // Runs the signal set source with both executors; it is read by loaderProvider here and by the
    // request builder, renderers, pipeline, mediators and ad loader in the constructor.
    mediationProvider = CachedProvider.wrap(new DispatchFactory(executor, background, setSource, 5));

    // Must be set before callbackFactory, displayProvider and loaderProvider, which take it, and
    // before contextSource further down, which reads the field.
    DependencyProvider context = CachedProvider.wrap(new ContextFactory(contextModule, graph.appContext, 1));
    contextProvider = context;
    CallbackFactory callbacks = callbackFactory = new CallbackFactory(context);
    displayProvider = CachedProvider.wrap(new TaskFactory(context, callbacks, 9));
    loaderProvider = CachedProvider.wrap(new TaskFactory(mediationProvider, context, 7));
    WebViewSignalSource webViewSource = new WebViewSignalSource(graph.webViewSettings, this.appInfoHolder, graph.appContext, graph.webViewFactory);

    // From here each signal source is wrapped with the background executor and an integer, and the
    // resulting field is added to the constructor's signalSetBuilder; contextInfoSignalFactory
    // gets the app context in place of the executor.
    loaderProviderAlt = new TaskFactory(webViewSource, background, 19);

    // factorySet holds only the static defaults factory; FactoryListSource below and flagFactory
    // at the end of this method share it.
    List factorySources = ListUtil.withCapacity(1);
    List factoryCollections = ListUtil.withCapacity(0);
    factorySources.add(defaults);
    ProviderSet factorySet = new ProviderSet(factorySources, factoryCollections);

    FactoryListSource listSource = new FactoryListSource(graph.appContext, factorySet);
    adapterProvider = new ComponentFactory(listSource, background, 6);

    DisplaySignalSource displaySource = new DisplaySignalSource(graph.sdkEnvironment, graph.cacheStore, graph.displayMetrics);

    jsBridgeProvider = new TaskFactory(displaySource, background, 20);

    ContextSignalSource contextSource = new ContextSignalSource(contextProvider);

    bannerFactory = new TaskFactory(contextSource, background, 29);

    AppSignalSource appSource = new AppSignalSource(graph.appContext);

    nativeFactory = new TaskFactory(appSource, background, 28);

    PackageSignalSource packageSource = new PackageSignalSource(graph.appContext);

    videoFactory = new TaskFactory(packageSource, background, 23);

    BatterySignalSource batterySource = new BatterySignalSource(graph.appContext, graph.clock, graph.batteryMonitor);

    pixelFactory = new ComponentFactory(batterySource, background, 9);

    fullscreenFactory = new ComponentFactory(graph.webViewSettings, background, 11);

    MemorySignalSource memorySource = new MemorySignalSource(graph.appContext);

    errorFactory = new ComponentFactory(memorySource, background, 12);

    eventProvider = new TaskFactory(graph.screenInfo, background, 24);

    // networkFlag, cacheFlag, topicsFlag and trackingFlag are FlagFactory instances over the
    // shared executor, told apart by integers 5, 4, 2 and 1, each then wrapped for the background
    // executor.
    FlagFactory networkFlag = new FlagFactory(executor, 5);

    networkFactory = new ComponentFactory(networkFlag, background, 4);

    HardwareSignalSource hardwareSource = new HardwareSignalSource(graph.deviceInfo, graph.appContext);

    retryFactory = new ComponentFactory(hardwareSource, background, 8);

    FlagFactory cacheFlag = new FlagFactory(executor, 4);

    cacheFactory = new ComponentFactory(cacheFlag, background, 0);

    BrowserSignalSource browserSource = new BrowserSignalSource(graph.browserSettings);

    consentFactory = new ComponentFactory(browserSource, background, 5);

    WebViewSignal webViewFactorySignal = new WebViewSignal(graph.webViewFactory);

    sizeFactory = new TaskFactory(webViewFactorySignal, background, 21);

    ProcessSignalSource processSource = new ProcessSignalSource(graph.appContext);

    layoutFactory = new ComponentFactory(processSource, background, 10);

    // extraSignals may be null; ofNullable builds the holder either way, and ExtraSignalSource
    // receives the holder rather than the raw value.
    InstanceHolder extras = InstanceHolder.ofNullable(extraSignals);
    ExtraSignalSource extraSource = new ExtraSignalSource(extras);

    rendererConfig = new TaskFactory(extraSource, background, 25);

    LocaleSignalSource localeSource = new LocaleSignalSource(graph.localeProvider, this.appInfoHolder, defaults);
    localeSignalFactory = new TaskFactory(localeSource, background, 27);

    FlagFactory topicsFlag = new FlagFactory(executor, 2);

    // The constructor adds topicsFactory as a collection provider, not as a single provider.
    topicsFactory = new TaskFactory(topicsFlag, background, 26);

    InspectorSignalSource inspectorSource = new InspectorSignalSource(graph.inspectorSettings);

    inspectorSignalFactory = new ComponentFactory(inspectorSource, background, 3);

    AppInfoSignalSource appInfoSource = new AppInfoSignalSource(this.appInfoHolder);

    appInfoSignalFactory = new ComponentFactory(appInfoSource, background, 2);

    PermissionSignalSource permissionSource = new PermissionSignalSource(this.appInfoHolder, graph.permissionChecker);

    permissionSignalFactory = new TaskFactory(permissionSource, background, 18);

    TimeSignalSource timeSource = new TimeSignalSource(graph.appContext, this.appInfoHolder, graph.clock);

    timeSignalFactory = new ComponentFactory(timeSource, background, 7);

    FlagFactory trackingFlag = new FlagFactory(executor, 1);

    trackingFactory = new TaskFactory(trackingFlag, background, 22);

    ContextInfoSignalSource contextInfoSource = new ContextInfoSignalSource(graph.appContext);

    contextInfoSignalFactory = new ComponentFactory(contextInfoSource, graph.appContext, 1);

    // clientSource is wrapped and then combined with shared preferences by a static helper to form
    // clientProvider, which jobFactory, auctionFactory and the constructor's client listeners all
    // receive.
    DependencyProvider clientSource = CachedProvider.wrap(new ChainFactory(graph.sharedPreferences, graph.buildInfo, this.appInfoHolder, 11));
    DependencyProvider client = com.connectsdk.service.a_2.l(graph.sharedPreferences, clientSource, 9);
    clientProvider = client;
    JobFactory jobs = jobFactory = new JobFactory(client);

    // Must follow jobFactory, clientProvider, configProvider and prefsProvider, all of which it
    // takes.
    auctionFactory = new AuctionFactory(graph.appContext, jobs, graph.userAgentProvider, client, this.configProvider, this.appInfoHolder, this.prefsProvider, graph.idProvider, graph.advertisingIdProvider, 1);

    timerFactory = new TaskFactory(graph.sharedPreferences, this.appInfoHolder, 15);
    flagFactory = new FlagFactory(factorySet, 0);
    ContextModuleSignal moduleSignal = new ContextModuleSignal(contextModule);
    privacyFactory = new FlagFactory(moduleSignal, 6);
    // Reuses callbackFactory and displayProvider built earlier in this method.
    dispatchFactory = new DispatchFactory(callbackFactory, displayProvider, graph.appContext, 0);
    // Wraps the requestOptions holder, so it is built even when requestOptions is null.
    sequenceFactory = new FlagFactory(this.clockFactoryHolder, 7);
  }

  /**
   * Each call builds a new AdRequestComponent from the shared app graph, this component and the
   * per-request arguments; nothing here is kept between calls.
   */
  public final AdRequestComponent createRequestComponent(AdRequest request, RequestContext requestContext) {
    return new AdRequestComponent(appGraph, self, request, requestContext);
  }
}
