/*
 * Wires a dependency graph from an app-wide component, a module component, a request scope and a
 * host, then assembles an AdClient from it. The constructor assigns every binding in one pass, in
 * dependency order: leaf providers first, then factories that take them, then named sets of single
 * and collection bindings, and last the handler that draws on most of the others. A few bindings
 * (clock, client, throttle, interactor, dispatcher and the host component binding) are shared by
 * reference across many sets, each use wrapped in its own factory with its own trailing int.
 * buildClient then pulls values through get() on stored bindings and reads the scope and host
 * directly. It packs those values into RequestParams, two listener sets and the returned AdClient.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ServiceGraph extends AbstractMapBase {

   /**
    * App-wide component that supplies shared sources, such as applicationSource, executor,
    * mainExecutor and transport, to many of the factories below.
    */
   public final AppComponentGraph appComponent;
   /**
    * Module-level component that supplies providers, the collections added to each binding set,
    * and the settings read in buildClient.
    */
   public final AdServiceComponent moduleComponent;

   /**
    * Per-request scope: wrapped by ContextProvider in the constructor, and read directly in
    * buildClient for environment, config, identifier and info.
    */
   public final RequestScope scope;
   /**
    * Passed into every HostFactory and the other host wrappers; buildClient also reads its
    * settings and loader, and calls listenersFor on it.
    */
   public final AdHost host;

   /**
    * Two ListBuilder instances held by this graph: cacheB feeds bridgeBinding and cacheA feeds
    * bridgeLinkBinding, both part of the handler wiring.
    */
   public final ListBuilder cacheA;
   public final ListBuilder cacheB;

   /**
    * Wraps scope and is passed to most factories that need the request context, so it is assigned
    * before any of them.
    */
   public final ContextProvider factory;

   /**
    * Of these bindings, buildClient reads only interceptors, clock, verifier, dispatcher, binder,
    * sender, connector, retryPolicy and coordinator; the rest are exposed as public fields and
    * used only in the wiring below.
    */
   public final Binding dataSource;
   public final Binding interactor;
   public final Binding repository;
   public final Binding interceptors;
   public final Binding clock;
   public final Binding router;
   public final Binding client;
   public final Binding handler;
   public final Binding resolver;
   public final Binding dispatcher;
   public final Binding binder;
   public final Binding sessionStore;
   public final Binding tracker;
   public final Binding verifier;
   public final Binding reporter;
   public final Binding scheduler;
   public final Binding monitor;
   public final Binding connector;
   public final Binding notifier;
   public final Binding throttle;
   public final Binding policy;
   public final Binding heartbeat;
   public final Binding sender;
   public final Binding timer;
   public final Binding coordinator;
   public final Binding retryPolicy;

   /**
    * Each local or field is created before any factory that takes it. Moving a line above one of
    * its inputs breaks the chain: connector needs sessionStore, notifier needs connector, and
    * heartbeat and handler need notifier.
    */
   public ServiceGraph(AppComponentGraph appComponent, AdServiceComponent moduleComponent, RequestScope scope,
                AdHost host) {
      super(1);

      this.appComponent = appComponent;
      this.moduleComponent = moduleComponent;

      new ListBuilder(10);
      // requestList feeds only listFactory, which becomes a single binding in the interceptor set.
      ListBuilder requestList = new ListBuilder(15);

      this.scope = scope;
      this.host = host;

      this.cacheA = new ListBuilder(9);
      this.cacheB = new ListBuilder(12);

      this.factory = new ContextProvider(scope);

      // dataSource roots the source chain; SourceFactory wraps it twice, with 1 for the
      // interceptor set and 2 for the coordinator set.
      this.dataSource = CachedBindings.cache(new TripleFactory(moduleComponent.contextProvider, this.factory, appComponent.storageSource, 14));
      Binding sourceBinding = CachedBindings.cache(new SourceFactory(this.dataSource, 1));
      Binding cacheBinding = com.connectsdk.service.a_2.j(appComponent.cacheSource, 13);
      this.repository = CachedBindings.cache(new ContextFactory(this.factory, 14));
      // One shared static instance, reused by transportBinding and by throttle.
      StaticFactory taskFactory = shared.TaskHolder.instance;
      Binding transportBinding = CachedBindings.cache(new TripleFactory(appComponent.transport, this.repository, taskFactory, 4));
      Binding appTransportBinding = CachedBindings.cache(new PairFactory(appComponent.applicationSource, transportBinding, 4));
      Binding parsedBinding = CachedBindings.cache(new TripleFactory(transportBinding, cacheBinding, util.ParserHolder.instance, 2));
      // interactor combines the cache, app transport and parsed bindings with executor and
      // settings. Four TripleFactory wrappers pair it with background and repository, one each for
      // the interceptor (5), resolver (3), notifier (7) and listener (6) sets.
      this.interactor = CachedBindings.cache(new QuintFactory(cacheBinding, appTransportBinding, appComponent.executor, parsedBinding, appComponent.settingsSource, 0));
      // A single static binding reused by many wrappers below rather than created once per set.
      StaticBinding background = work.BackgroundHolder.instance;
      Binding interactorBinding = CachedBindings.cache(new TripleFactory(this.interactor, background, this.repository, 5));
      // Both host wrappers derive from host; hostSource also goes straight into client and
      // hostComponentBinding.
      HostSource hostSource = new HostSource(host);
      HostWrapper hostWrapper = new HostWrapper(hostSource);
      ListFactory listFactory = new ListFactory(requestList, hostWrapper, 2);
      int sizeHint = BindingSet.sizeHint;
      // Each set takes single bindings in the first list and collection bindings in the second.
      List interceptorBindings = DependencyUtils.presizedList(2);
      List interceptorCollections = DependencyUtils.presizedList(3);
      interceptorCollections.add(moduleComponent.sequenceFactory);
      interceptorCollections.add(moduleComponent.hashFactory);
      interceptorBindings.add(sourceBinding);
      interceptorCollections.add(interactorBinding);
      interceptorBindings.add(listFactory);
      this.interceptors = com.connectsdk.service.a_2.m(new BindingSet(interceptorBindings, interceptorCollections), 23);
      // clock is fed through a_2.l with appComponent.executor six times, with a separate int per
      // target: session 19, resolver 22, adapter 25, tracker 18, notifier 24, shared 21.
      this.clock = CachedBindings.cache(shared.ClockHolder.instance);
      Binding clockBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 19);
      ScopeConfigFactory scopeConfig = new ScopeConfigFactory(scope);
      ScopeInfoFactory scopeInfo = new ScopeInfoFactory(scope);
      Binding appBinding = CachedBindings.cache(new WrappingFactory(appComponent.applicationSource, 25));
      this.policy = CachedBindings.cache(base.PolicyHolder.instance);
      // router takes policy, so policy is assigned on the line above; router then feeds
      // sessionBinding and the handler.
      this.router = CachedBindings.cache(new ComponentFactory(appComponent.applicationSource, appComponent.consentSource, appBinding, this.policy, background, appComponent.preferenceSource, appComponent.mainExecutor, 0));
      // Consumed only by client, one line below hostRoute.
      Binding sessionBinding = CachedBindings.cache(new SessionFactory(appComponent.eventSource, appComponent.flagSource, this.factory, scopeInfo, this.router, moduleComponent.sessionProvider, 8));
      HostRouteFactory hostRoute = new HostRouteFactory(1, host);
      // client takes thirteen inputs. Six PairFactory wrappers reuse it with background, with ints
      // 12, 14, 11, 16, 15 and 13 for the session, resolver, tracker, verifier, coordinator and
      // shared sets.
      this.client = CachedBindings.cache(new ClientFactory(appComponent.applicationSource, appComponent.executor, appComponent.mainExecutor, scopeConfig, this.factory, moduleComponent.auctionFactory, sessionBinding, hostRoute, hostSource, appComponent.configSource, moduleComponent.viewProvider, moduleComponent.sessionProvider, moduleComponent.layoutFactory));
      PairFactory clientPair = new PairFactory(this.client, background, 12);
      Binding layoutBinding = CachedBindings.cache(new PairFactory(this.factory, appComponent.layoutSource, 3));
      CombiningFactory layoutCombination = new CombiningFactory(layoutBinding, background, 1);
      // throttle is wrapped by a_2.w with background four times: 29 for the resolver set, 28 for
      // tracker, 27 for timer and 20 for retry.
      this.throttle = CachedBindings.cache(new ComponentFactory(appComponent.applicationSource, appComponent.metricsSource, appComponent.versionSource, scopeConfig, this.factory, appComponent.eventSource, taskFactory, 1));
      Binding throttleBinding = com.connectsdk.service.a_2.w(this.throttle, background, 29);
      Binding clockResolverBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 22);
      Binding clockAdapterBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 25);
      // A one-plus-one set, combined with factory and then paired with background, that joins the
      // resolver set as adapterPair.
      List adapterBindings = DependencyUtils.presizedList(1);
      List adapterCollections = DependencyUtils.presizedList(1);
      adapterCollections.add(moduleComponent.adapterProvider);
      adapterBindings.add(clockAdapterBinding);
      BindingSet adapterSet = new BindingSet(adapterBindings, adapterCollections);
      Binding adapterBinding = CachedBindings.cache(new CombiningFactory(adapterSet, this.factory, 2));
      PairFactory adapterPair = new PairFactory(adapterBinding, background, 7);
      PairFactory clientResolverPair = new PairFactory(this.client, background, 14);
      Binding interactorResolverBinding = CachedBindings.cache(new TripleFactory(this.interactor, background, this.repository, 3));
      StaticFactory componentFactory = shared.ComponentHolder.instance;
      // Shared by three HostFactory wrappers, with ints 4, 5 and 6, for the resolver, coordinator
      // and notifier sets.
      Binding hostComponentBinding = CachedBindings.cache(new QuintFactory(appComponent.applicationSource, hostSource, this.factory, appComponent.transport, componentFactory, 2));
      HostFactory hostResolverFactory = new HostFactory(host, hostComponentBinding, 4);
      List resolverBindings = DependencyUtils.presizedList(7);
      List resolverCollections = DependencyUtils.presizedList(3);
      resolverBindings.add(moduleComponent.resolverBinding);
      resolverBindings.add(moduleComponent.resolverOverride);
      resolverCollections.add(moduleComponent.resolverCollection);
      resolverCollections.add(moduleComponent.resolverExtraCollection);
      resolverBindings.add(throttleBinding);
      resolverBindings.add(clockResolverBinding);
      resolverBindings.add(adapterPair);
      resolverBindings.add(clientResolverPair);
      resolverCollections.add(interactorResolverBinding);
      resolverBindings.add(hostResolverFactory);
      // resolver must exist before dispatcher, which takes it as its first input.
      this.resolver = com.connectsdk.service.a_2.m(new BindingSet(resolverBindings, resolverCollections), 22);
      ScopeStateFactory scopeState = new ScopeStateFactory(scope);
      // dispatcher is reused by four HostFactory wrappers: 8 for sessions, 3 for timer, 0 for the
      // shared set and 9 for listeners. buildClient also resolves it to look up host listeners.
      this.dispatcher = CachedBindings.cache(new QuintFactory(this.resolver, this.factory, appComponent.mainExecutor, background, scopeState, 1));
      HostFactory dispatchFactory = new HostFactory(host, this.dispatcher, 8);
      InfoFactory infoFactory = new InfoFactory(appComponent.applicationSource, moduleComponent.appInfoHolder);
      HostAdapter hostAdapter = new HostAdapter(host);
      // binder is linked with host and background for the session set, and is read again by
      // buildClient as a pooled event listener.
      this.binder = CachedBindings.cache(new QuintFactory(infoFactory, appComponent.applicationSource, appComponent.stateSource, hostAdapter, componentFactory, 3));
      LinkingFactory binderLink = new LinkingFactory(host, this.binder, background, 2);
      List sessionBindings = DependencyUtils.presizedList(6);
      List sessionCollections = DependencyUtils.presizedList(3);
      sessionBindings.add(moduleComponent.routingFactory);
      sessionCollections.add(moduleComponent.cookieFactory);
      sessionCollections.add(moduleComponent.headerFactory);
      sessionBindings.add(moduleComponent.timeoutFactory);
      sessionBindings.add(clockBinding);
      sessionBindings.add(clientPair);
      sessionBindings.add(layoutCombination);
      sessionCollections.add(dispatchFactory);
      sessionBindings.add(binderLink);
      // sessionStore must precede connector, which is derived from it at the notifier step.
      this.sessionStore = com.connectsdk.service.a_2.m(new BindingSet(sessionBindings, sessionCollections), 24);
      Binding throttleTrackerBinding = com.connectsdk.service.a_2.w(this.throttle, background, 28);
      Binding clockTrackerBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 18);
      Binding webTrackerBinding = com.connectsdk.service.a_2.w(CachedBindings.cache(new PairFactory(appComponent.webSource, moduleComponent.appInfoHolder, 17)), background, 26);
      PairFactory clientTrackerPair = new PairFactory(this.client, background, 11);
      List trackerBindings = DependencyUtils.presizedList(5);
      List trackerCollections = DependencyUtils.presizedList(3);
      trackerBindings.add(moduleComponent.trackerBinding);
      trackerBindings.add(moduleComponent.trackerOverride);
      trackerCollections.add(moduleComponent.trackerCollection);
      trackerCollections.add(moduleComponent.trackerExtraCollection);
      trackerBindings.add(throttleTrackerBinding);
      trackerBindings.add(clockTrackerBinding);
      trackerCollections.add(webTrackerBinding);
      trackerBindings.add(clientTrackerPair);
      this.tracker = com.connectsdk.service.a_2.m(new BindingSet(trackerBindings, trackerCollections), 21);
      PairFactory clientVerifierPair = new PairFactory(this.client, background, 16);
      List verifierBindings = DependencyUtils.presizedList(1);
      List verifierCollections = DependencyUtils.presizedList(1);
      verifierCollections.add(moduleComponent.verifierCollection);
      verifierBindings.add(clientVerifierPair);
      // verifier, reporter, scheduler, monitor and timer go through a_2.x rather than a_2.m, each
      // with a distinct int (5, 7, 6, 10, 0).
      this.verifier = com.connectsdk.service.a_2.x(new BindingSet(verifierBindings, verifierCollections), 5);
      Binding flagBinding = CachedBindings.cache(new CombiningFactory(this.factory, appComponent.flagSource, 3));
      PairFactory flagPair = new PairFactory(flagBinding, background, 10);
      List reporterBindings = DependencyUtils.presizedList(1);
      List reporterCollections = DependencyUtils.presizedList(1);
      reporterCollections.add(moduleComponent.reporterCollection);
      reporterBindings.add(flagPair);
      this.reporter = com.connectsdk.service.a_2.x(new BindingSet(reporterBindings, reporterCollections), 7);
      Binding clockExecutorBinding = CachedBindings.cache(new CombiningFactory(this.clock, appComponent.executor, 0));
      List schedulerBindings = DependencyUtils.presizedList(1);
      List schedulerCollections = DependencyUtils.presizedList(1);
      schedulerCollections.add(moduleComponent.schedulerCollection);
      schedulerBindings.add(clockExecutorBinding);
      this.scheduler = com.connectsdk.service.a_2.x(new BindingSet(schedulerBindings, schedulerCollections), 6);
      Binding coordinatorSourceBinding = CachedBindings.cache(new SourceFactory(this.dataSource, 2));
      PairFactory clientCoordinatorPair = new PairFactory(this.client, background, 15);
      HostFactory hostCoordinatorFactory = new HostFactory(host, hostComponentBinding, 5);
      ModuleFactory hostModule = new ModuleFactory(host, moduleComponent.contextProvider, appComponent.transport, this.factory, moduleComponent.appInfoHolder, 2);

      // Sized for the adds below: 8 addBinding calls and 4 addCollectionBinding calls.
      BindingSetBuilder coordinatorBuilder = new BindingSetBuilder(8, 4);

      coordinatorBuilder.addBinding(moduleComponent.coordinatorBinding);
      coordinatorBuilder.addCollectionBinding(moduleComponent.coordinatorCollection);
      coordinatorBuilder.addBinding(moduleComponent.coordinatorOverride);
      coordinatorBuilder.addBinding(moduleComponent.coordinatorDefault);
      coordinatorBuilder.addCollectionBinding(moduleComponent.coordinatorExtraCollection);
      coordinatorBuilder.addCollectionBinding(moduleComponent.coordinatorSharedCollection);
      coordinatorBuilder.addCollectionBinding(moduleComponent.coordinatorLateCollection);
      coordinatorBuilder.addBinding(moduleComponent.coordinatorFallback);
      coordinatorBuilder.addBinding(coordinatorSourceBinding);
      coordinatorBuilder.addBinding(clientCoordinatorPair);
      coordinatorBuilder.addBinding(hostCoordinatorFactory);
      coordinatorBuilder.addBinding(hostModule);
      this.coordinator = com.connectsdk.service.a_2.m(coordinatorBuilder.build(), 25);
      // connector is derived from sessionStore and joins the notifier set through connectorSource;
      // buildClient reads it as the ConnectionState.
      this.connector = com.connectsdk.service.a_2.j(this.sessionStore, 17);
      SourceFactory connectorSource = new SourceFactory(this.connector, 0);
      Binding clockNotifierBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 24);
      Binding interactorNotifierBinding = CachedBindings.cache(new TripleFactory(this.interactor, background, this.repository, 7));
      HostFactory hostNotifierFactory = new HostFactory(host, hostComponentBinding, 6);
      List notifierBindings = DependencyUtils.presizedList(3);
      List notifierCollections = DependencyUtils.presizedList(2);
      notifierCollections.add(moduleComponent.notifierCollection);
      notifierBindings.add(connectorSource);
      notifierBindings.add(clockNotifierBinding);
      notifierCollections.add(interactorNotifierBinding);
      notifierBindings.add(hostNotifierFactory);
      this.notifier = com.connectsdk.service.a_2.m(new BindingSet(notifierBindings, notifierCollections), 28);
      List monitorBindings = DependencyUtils.presizedList(0);
      List monitorCollections = DependencyUtils.presizedList(1);
      monitorCollections.add(moduleComponent.monitorCollection);
      // monitor has no single bindings, only the module's monitorCollection.
      this.monitor = com.connectsdk.service.a_2.x(new BindingSet(monitorBindings, monitorCollections), 10);
      Binding throttleTimerBinding = com.connectsdk.service.a_2.w(this.throttle, background, 27);
      HostFactory dispatchTimerFactory = new HostFactory(host, this.dispatcher, 3);
      List timerBindings = DependencyUtils.presizedList(1);
      List timerCollections = DependencyUtils.presizedList(1);
      timerBindings.add(throttleTimerBinding);
      timerCollections.add(dispatchTimerFactory);
      this.timer = com.connectsdk.service.a_2.x(new BindingSet(timerBindings, timerCollections), 0);
      Binding clockSharedBinding = com.connectsdk.service.a_2.l(this.clock, appComponent.executor, 21);
      PairFactory clientSharedPair = new PairFactory(this.client, background, 13);
      HostFactory dispatchSharedFactory = new HostFactory(host, this.dispatcher, 0);
      // sender is assigned before senderFactory and senderHeartbeatFactory, which wrap it with
      // ints 1 and 2.
      this.sender = CachedBindings.cache(new ScopedFactory(appComponent.applicationSource, moduleComponent.sessionProvider, 15));
      HostFactory senderFactory = new HostFactory(host, this.sender, 1);
      List sharedBindings = DependencyUtils.presizedList(3);
      List sharedCollections = DependencyUtils.presizedList(2);
      sharedCollections.add(moduleComponent.sharedCollection);
      sharedBindings.add(clockSharedBinding);
      sharedBindings.add(clientSharedPair);
      sharedCollections.add(dispatchSharedFactory);
      sharedBindings.add(senderFactory);
      BindingSet sharedSet = new BindingSet(sharedBindings, sharedCollections);
      // The wrapped shared set is merged with the retry set, background and mainExecutor to form
      // retryPolicy.
      SetWrapper sharedWrapper = new SetWrapper(sharedSet);
      Binding throttleRetryBinding = com.connectsdk.service.a_2.w(this.throttle, background, 20);
      List retryBindings = DependencyUtils.presizedList(1);
      BindingSet retrySet = com.connectsdk.service.a_2.n(retryBindings, throttleRetryBinding, retryBindings, DependencyUtils.presizedList(0));
      this.retryPolicy = CachedBindings.cache(new MergingFactory(sharedWrapper, retrySet, background, appComponent.mainExecutor, 6));
      // interceptors is wrapped twice, first through CachedBindings.cache with 13 and then by a
      // plain WrappingFactory with 11, and becomes the only collection in the heartbeat set.
      Binding interceptorWrapperBinding = CachedBindings.cache(new WrappingFactory(this.interceptors, 13));
      WrappingFactory interceptorWrapper = new WrappingFactory(interceptorWrapperBinding, 11);
      HostFactory senderHeartbeatFactory = new HostFactory(host, this.sender, 2);
      List heartbeatBindings = DependencyUtils.presizedList(1);
      List heartbeatCollections = DependencyUtils.presizedList(1);
      heartbeatCollections.add(interceptorWrapper);
      heartbeatBindings.add(senderHeartbeatFactory);
      Binding heartbeatSetBinding = com.connectsdk.service.a_2.x(new BindingSet(heartbeatBindings, heartbeatCollections), 4);
      // heartbeat combines notifier with the heartbeat set, so notifier has to be assigned before
      // this line.
      this.heartbeat = CachedBindings.cache(new CombiningFactory(this.notifier, heartbeatSetBinding, 4));
      Binding interactorListenerBinding = CachedBindings.cache(new TripleFactory(this.interactor, background, this.repository, 6));
      HostFactory dispatchListenerFactory = new HostFactory(host, this.dispatcher, 9);
      List listenerBindings = DependencyUtils.presizedList(0);
      List listenerCollections = DependencyUtils.presizedList(3);
      listenerCollections.add(moduleComponent.listenerCollection);
      listenerCollections.add(interactorListenerBinding);
      listenerCollections.add(dispatchListenerFactory);
      BindingSet listenerSet = new BindingSet(listenerBindings, listenerCollections);
      // The listener set has no single bindings and sits between contextProvider and factory.
      Binding listenerBinding = CachedBindings.cache(new TripleFactory(moduleComponent.contextProvider, listenerSet, this.factory, 15));
      // bridgeBinding uses cacheB and journalSource; bridgeLinkBinding joins cacheA to it, and
      // both go to the handler along with bridgeSetBinding.
      Binding bridgeBinding = CachedBindings.cache(new ModuleFactory(this.cacheB, moduleComponent.contextProvider, appComponent.transport, this.factory, appComponent.journalSource, 1));
      Binding bridgeLinkBinding = CachedBindings.cache(new LinkingFactory(this.cacheA, moduleComponent.contextProvider, bridgeBinding, 1));
      HostFactory executorFactory = new HostFactory(host, appComponent.executor, 10);
      List bridgeBindings = DependencyUtils.presizedList(1);
      List bridgeCollections = DependencyUtils.presizedList(1);
      bridgeCollections.add(moduleComponent.bridgeListener);
      bridgeBindings.add(executorFactory);
      Binding bridgeSetBinding = com.connectsdk.service.a_2.m(new BindingSet(bridgeBindings, bridgeCollections), 29);
      // handler takes eighteen inputs and is assigned last, because it reads tracker,
      // sessionStore, notifier, interactor, scheduler, router and policy, all built above.
      this.handler = CachedBindings.cache(new GraphFactory(this.tracker, this.sessionStore, moduleComponent.graphSource, this.notifier, moduleComponent.graphSettings, appComponent.executor, listenerBinding, this.interactor, bridgeLinkBinding, bridgeBinding, appComponent.configSource, bridgeSetBinding, appComponent.eventSource, appComponent.flagSource, appComponent.versionSource, this.scheduler, this.router, this.policy));
   }

   /**
    * Each call creates a new RequestDescriptor, new listener sets, new RequestParams and a new
    * AdClient. Values are pulled from scope, module providers and graph bindings in the order
    * shown.
    */
   public final AdClient buildClient() {

      RequestEnvironment environment = this.scope.environment();
      // The scope's environment and config, and later the immediate executor and the host's
      // dispatch listeners, pass through checkProvided before use.
      DependencyUtils.checkProvided(environment);
      RequestConfig config = (RequestConfig)this.scope.config;
      DependencyUtils.checkProvided(config);
      InterceptorChain interceptorChain = (InterceptorChain)(interceptors.get());
      CoordinatorState coordinatorState = (CoordinatorState)(coordinator.get());
      RequestOptions requestOptions = moduleComponent.settings.requestOptions;
      RequestConfig descriptorConfig = (RequestConfig)this.scope.config;
      DependencyUtils.checkProvided(descriptorConfig);
      String identifier = (String)this.scope.identifier;
      VendorInfo vendorInfo = (VendorInfo)moduleComponent.vendorProvider.get();
      RequestInfo requestInfo = this.scope.info();
      String appName = (String)moduleComponent.appProvider.get();
      // Bundles config, identifier, vendor info, request info and app name, taken from the scope
      // and module providers.
      RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, identifier, vendorInfo, requestInfo, appName);
      AdClock clockValue = (AdClock)(clock.get());
      int sizeHint = ListenerSet.sizeHint;

      // Request listeners: the module's configured listeners plus webViewHelper, which is paired
      // with the immediate executor.
      ListenerSetBuilder requestListenersBuilder = new ListenerSetBuilder(2);

      requestListenersBuilder.addAll(moduleComponent.settings.listeners);
      WebViewHelper webViewHelper = (WebViewHelper)(moduleComponent.webviewProvider.get());
      ListenerExecutor immediate = ListenerExecutors.immediate;
      DependencyUtils.checkProvided(immediate);
      requestListenersBuilder.add(new ListenerEntry(webViewHelper, immediate));

      ListenerSet requestListeners = requestListenersBuilder.build();

      ListenerGroup listenerGroup = new ListenerGroup(requestListeners);

      AdVerifier adVerifier = (AdVerifier)(verifier.get());

      // Gathers nine request-level values; listenerGroup carries the request listener set built
      // above.
      core.RequestParams requestParams = new core.RequestParams(environment, config, interceptorChain, coordinatorState, requestOptions, descriptor, clockValue, listenerGroup, adVerifier);

      Context context = (Context)(moduleComponent.contextProvider.get());

      HostSettings hostSettings = (HostSettings)host.settings;

      // Event listeners: whatever the host registers for the dispatch target, then the binder and
      // sender values paired with the pooled executor.
      ListenerSetBuilder eventListenersBuilder = new ListenerSetBuilder(3);

      DispatchTarget dispatchTarget = (DispatchTarget)(dispatcher.get());

      // The dispatcher's value is resolved only to ask the host which listeners belong to it.
      Set dispatchListeners = host.listenersFor(dispatchTarget);
      DependencyUtils.checkProvided(dispatchListeners);
      eventListenersBuilder.addAll(dispatchListeners);

      BindingHandler bindingHandler = (BindingHandler)(binder.get());
      ListenerExecutor pooled = ListenerExecutors.pooled;
      eventListenersBuilder.add(new ListenerEntry(bindingHandler, pooled));
      SenderState senderState = (SenderState)(sender.get());
      eventListenersBuilder.add(new ListenerEntry(senderState, pooled));

      ListenerSet eventListenerSet = eventListenersBuilder.build();

      EventListeners eventListeners = new EventListeners(eventListenerSet);

      HostLoader hostLoader = (HostLoader)host.loader;

      // Connection state, system info and retry policy are resolved after the event listeners are
      // built.
      ConnectionState connectionState = (ConnectionState)(connector.get());
      SystemInfo systemInfo = (SystemInfo)(appComponent.systemInfoSource.get());
      RetryPolicy retryPolicyValue = (RetryPolicy)(retryPolicy.get());

      // Only the versions field of the build info object is kept.
      VersionList versions = ((BuildInfo)(appComponent.buildInfoSource.get())).versions;

      AdClient result = new AdClient(requestParams, context, hostSettings, eventListeners, hostLoader, connectionState, systemInfo, retryPolicyValue, versions);

      return result;
   }

}
