/*
 * Builds a dependency graph for one controller and turns it into a Controller on demand. The
 * constructor turns the root, module, app-context, session and consent inputs into a chain of
 * factory objects, each combining earlier ones, and keeps the reused nodes in Binding fields.
 * buildController then calls get() on those bindings and reads the inputs to fill ControllerParams
 * and a Controller. Several nodes feed many sets at once, such as dispatcherBinding,
 * requestInfoBinding and the local sessionState, so a change to one node reaches every set that
 * holds it. Order inside the constructor matters, because each factory captures the binding
 * objects that exist when it is built.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

import base.BaseFactories;
import common.CommonFactories;
import consent.ConsentSource;
import core.CoreFactories;
import internal.InternalFactories;
import model.ControllerParams;
import shared.SharedFactories;
import util.UtilFactories;

public final class ServiceComponent extends AbstractMapBase {
    /**
     * Root-level bindings; most factories below take one or more of its ...Binding fields, and
     * buildController reads coordinatorBinding and configurationBinding from it.
     */
    public final RootComponent dependencies;

    /**
     * Module-level inputs: the default and extra members for each set, the context, executor and
     * name bindings, and the config whose options and listeners buildController reads.
     */
    public final ModuleComponent moduleInfo;

    public final AppContextModule appContext;

    /**
     * Passed as the first argument to every SessionBoundFactory, and read by buildController for
     * sessionSource, requestManager and listenersFor.
     */
    public final SessionHolder sessionHolder;

    /**
     * Used only in buildController, where its state is captured once as an int.
     */
    public final ConsentSource consentSource;

    /**
     * cacheA backs cachedComposite and cacheB backs cachedContext near the end of the constructor.
     */
    public final CacheFactory cacheA;
    public final CacheFactory cacheB;

    /**
     * Built from appContext and handed to many factories below, so it is created before any
     * binding that needs it.
     */
    public final ClientFactory clientFactory;

    /**
     * buildController calls get() on eight of these: listenerSetBinding, registryBinding,
     * monitorBinding, trackerBinding, dispatcherBinding, stateListenerBinding, observerBinding and
     * retryPolicyBinding.
     */
    public final Binding clientBinding;
    public final Binding signalsBinding;
    public final Binding handlerBinding;
    public final Binding listenerSetBinding;
    public final Binding monitorBinding;
    public final Binding itemBinding;
    public final Binding payloadBinding;
    public final Binding requestInfoBinding;
    public final Binding serviceBinding;
    public final Binding dispatcherSetBinding;
    public final Binding dispatcherBinding;
    public final Binding stateListenerBinding;
    public final Binding sessionSetBinding;
    public final Binding sessionListenerSetBinding;
    public final Binding trackerBinding;
    public final Binding cacheSetBinding;
    public final Binding registryBinding;
    public final Binding eventSetBinding;
    public final Binding extraSetBinding;
    public final Binding auxSetBinding;
    public final Binding observerBinding;
    public final Binding retryPolicyBinding;
    public final Binding aggregateBinding;
    public final Binding combinedBinding;

    // Wires the bindings that buildController() reads.
    public ServiceComponent(RootComponent dependencies, ModuleComponent moduleInfo, AppContextModule appContext,
                            SessionHolder sessionHolder, ConsentSource consentSource) {
        super(1);
        this.dependencies = dependencies;
        this.moduleInfo = moduleInfo;
        new CacheFactory(10);
        this.appContext = appContext;
        this.sessionHolder = sessionHolder;
        this.consentSource = consentSource;
        cacheA = new CacheFactory(9);
        cacheB = new CacheFactory(12);
        clientFactory = new ClientFactory(appContext);

        // clientBinding must be assigned before clientSource here and clientEntry later wrap it;
        // as a field it would still be null if those lines ran first.
        clientBinding = Bindings.wrap(new TripleFactory(moduleInfo.contextBinding, clientFactory,
                dependencies.instanceBinding, 14));

        Binding clientSource = Bindings.wrap(new SingleFactory(clientBinding, 1));

        Binding handler = com.connectsdk.service.a_2.j(dependencies.delegateBinding, 13);

        signalsBinding = Bindings.wrap(new ClientBoundFactory(clientFactory, 14));

        ConstantFactory coreFactory = CoreFactories.INSTANCE;
        // factory combines the backend binding with signalsBinding, so signalsBinding has to be
        // assigned on the line before.
        Binding factory = Bindings.wrap(
                new TripleFactory(dependencies.backendBinding, signalsBinding, coreFactory, 4));
        Binding platformFactory = Bindings.wrap(new PairFactory(dependencies.platformBinding, factory, 4));
        StaticFactory commonFactory = CommonFactories.INSTANCE;
        Binding handlerSource = Bindings.wrap(new TripleFactory(factory, handler, commonFactory, 2));

        // handlerBinding receives handler directly and also indirectly: platformFactory depends on
        // factory, and handlerSource depends on both factory and handler.
        handlerBinding = Bindings.wrap(new QuintFactory(handler, platformFactory, dependencies.coreBinding,
                handlerSource, dependencies.auxiliaryBinding, 0));

        StaticFactory baseFactory = BaseFactories.INSTANCE;
        // The same handlerBinding, baseFactory and signalsBinding triple is built three times with
        // different trailing numbers: here for the listener set, as handlerEntry for the
        // dispatcher set and as handlerAggregateEntry for the aggregate set.
        Binding handlerElement = Bindings.wrap(
                new TripleFactory(handlerBinding, baseFactory, signalsBinding, 5));
        int setFactoryCount = SetFactory.count;
        // In each SetFactory built directly from two lists, each Support.newList size equals the
        // number of items later added to that list; keep the counts in step when adding members.
        List delegate = Support.newList(1);
        List providers = Support.newList(3);
        providers.add(moduleInfo.listenerSetDefaults);
        providers.add(moduleInfo.listenerSetExtras);
        delegate.add(clientSource);
        providers.add(handlerElement);
        // Here delegate is the first SetFactory argument, the slot the other sets fill with their
        // ...Providers list, and providers is the second, the slot that takes the module's
        // ...Defaults and ...Extras elsewhere.
        listenerSetBinding = com.connectsdk.service.a_2.m(
                new SetFactory(delegate, providers), 23);

        monitorBinding = Bindings.wrap(UtilFactories.INSTANCE);

        // rule is made now but joins only the session set further down.
        Binding rule = com.connectsdk.service.a_2.l(monitorBinding, dependencies.coreBinding, 19);
        ContextInfoFactory target = new ContextInfoFactory(appContext);
        ContextStateFactory payload = new ContextStateFactory(appContext);
        Binding overflow = Bindings.wrap(new WrapperFactory(dependencies.platformBinding, 25));
        itemBinding = Bindings.wrap(InternalFactories.INSTANCE);
        // Kept as a field because buffer below and aggregateBinding at the end both take it.
        payloadBinding = Bindings.wrap(
                new SeptFactory(dependencies.platformBinding, dependencies.optionalBinding, overflow, itemBinding,
                        baseFactory, dependencies.recordBinding, dependencies.stateBinding, 0));
        Binding buffer = Bindings.wrap(
                new HexFactory(dependencies.configBinding, dependencies.transportBinding, clientFactory, payload,
                        payloadBinding, moduleInfo.moduleBinding, 8));
        SessionFactory infoFactory = new SessionFactory(1, sessionHolder);
        SessionStateFactory payloadFactory = new SessionStateFactory(sessionHolder);
        // requestInfoBinding is a hub: it is paired with baseFactory under six different numbers,
        // one entry each for the session, dispatcher, session listener, tracker, registry and
        // observer sets.
        requestInfoBinding = Bindings.wrap(
                new RequestInfoFactory(dependencies.platformBinding, dependencies.coreBinding,
                        dependencies.stateBinding, target, clientFactory, moduleInfo.requestBinding, buffer,
                        infoFactory, payloadFactory, dependencies.sharedBinding, moduleInfo.responseBinding,
                        moduleInfo.moduleBinding, moduleInfo.moduleFactory));
        PairFactory requestEntry = new PairFactory(requestInfoBinding, baseFactory, 12);
        Binding provider = Bindings.wrap(
                new PairFactory(clientFactory, dependencies.mappingBinding, 3));
        BinaryFactory providerEntry = new BinaryFactory(provider, baseFactory, 1);
        // serviceBinding is passed with baseFactory to a_2.w four times below, for the dispatcher,
        // session listener, aux and coordinator sets.
        serviceBinding = Bindings.wrap(new SeptFactory(dependencies.platformBinding,
                dependencies.storageBinding, dependencies.coordinatorBinding, target, clientFactory,
                dependencies.configBinding, coreFactory, 1));
        Binding serviceEntry = com.connectsdk.service.a_2.w(serviceBinding, baseFactory, 29);
        // monitorBinding and coreBinding go through a_2.l six times with different numbers; each
        // result joins one set: session, dispatcher, the nested monitorSet, session listener,
        // event or observer.
        Binding monitorEntry = com.connectsdk.service.a_2.l(monitorBinding, dependencies.coreBinding, 22);
        Binding fromSchemaInfo = com.connectsdk.service.a_2.l(monitorBinding, dependencies.coreBinding, 25);
        List monitorProviders = Support.newList(1);
        List monitorCollections = Support.newList(1);
        monitorCollections.add(moduleInfo.monitorSources);
        monitorProviders.add(fromSchemaInfo);
        // This nested set reaches the dispatcher set only through apply and monitorSetEntry.
        SetFactory monitorSet = new SetFactory(monitorProviders, monitorCollections);
        Binding apply = Bindings.wrap(new BinaryFactory(monitorSet, clientFactory, 2));
        PairFactory monitorSetEntry = new PairFactory(apply, baseFactory, 7);
        PairFactory requestDispatchEntry = new PairFactory(requestInfoBinding, baseFactory, 14);
        Binding handlerEntry = Bindings.wrap(
                new TripleFactory(handlerBinding, baseFactory, signalsBinding, 3));
        ConstantFactory sharedFactory = SharedFactories.INSTANCE;
        // One sessionState object is shared by three SessionBoundFactory entries, numbered 4, 5
        // and 6, which go into the dispatcher, registry and event sets.
        Binding sessionState = Bindings.wrap(
                new QuintFactory(dependencies.platformBinding, payloadFactory, clientFactory,
                        dependencies.backendBinding, sharedFactory, 2));
        SessionBoundFactory sessionStateEntry = new SessionBoundFactory(sessionHolder, sessionState, 4);
        List dispatcherProviders = Support.newList(7);
        List dispatcherCollections = Support.newList(3);
        dispatcherProviders.add(moduleInfo.dispatcherDefault);
        dispatcherProviders.add(moduleInfo.dispatcherFallback);
        dispatcherCollections.add(moduleInfo.dispatcherDefaults);
        dispatcherCollections.add(moduleInfo.dispatcherExtras);
        dispatcherProviders.add(serviceEntry);
        dispatcherProviders.add(monitorEntry);
        dispatcherProviders.add(monitorSetEntry);
        dispatcherProviders.add(requestDispatchEntry);
        dispatcherCollections.add(handlerEntry);
        dispatcherProviders.add(sessionStateEntry);
        dispatcherSetBinding = com.connectsdk.service.a_2.m(
                new SetFactory(dispatcherProviders, dispatcherCollections), 22);
        ContextConfigFactory contextConfig = new ContextConfigFactory(appContext);
        // dispatcherBinding needs dispatcherSetBinding first; it then feeds the session, aux,
        // observer and aggregate sets through SessionBoundFactory entries and is read by
        // buildController.
        dispatcherBinding = Bindings.wrap(
                new QuintFactory(dispatcherSetBinding, clientFactory, dependencies.stateBinding,
                        baseFactory, contextConfig, 1));
        SessionBoundFactory dispatcherEntry = new SessionBoundFactory(sessionHolder, dispatcherBinding, 8);
        ContextExecutorFactory platformExecutor = new ContextExecutorFactory(dependencies.platformBinding,
                this.moduleInfo.executorBinding);
        SessionInfoFactory sessionInfo = new SessionInfoFactory(sessionHolder);
        // Joins the session set through stateListenerEntry and is read by buildController for the
        // header listeners.
        stateListenerBinding = Bindings.wrap(
                new QuintFactory(platformExecutor, dependencies.platformBinding, dependencies.sourceBinding,
                        sessionInfo, sharedFactory, 3));
        CompositeFactory stateListenerEntry = new CompositeFactory(sessionHolder, stateListenerBinding,
                baseFactory, 2);
        List sessionProviders = Support.newList(5);
        List sessionCollections = Support.newList(3);
        sessionProviders.add(this.moduleInfo.sessionDefault);
        sessionCollections.add(this.moduleInfo.sessionDefaults);
        sessionCollections.add(this.moduleInfo.sessionExtras);
        sessionProviders.add(rule);
        sessionProviders.add(requestEntry);
        sessionProviders.add(providerEntry);
        sessionCollections.add(dispatcherEntry);
        sessionProviders.add(stateListenerEntry);
        // sessionSetBinding later feeds the event set through sessionSetEntry and also goes
        // straight into aggregateBinding.
        sessionSetBinding = com.connectsdk.service.a_2.m(
                new SetFactory(sessionProviders, sessionCollections), 24);
        Binding serviceListenerEntry = com.connectsdk.service.a_2.w(serviceBinding, baseFactory, 28);
        Binding monitorListenerEntry = com.connectsdk.service.a_2.l(monitorBinding,
                this.dependencies.coreBinding, 18);
        Binding workerEntry = com.connectsdk.service.a_2.w(
                Bindings.wrap(
                        new PairFactory(this.dependencies.workerBinding, this.moduleInfo.executorBinding, 17)),
                baseFactory, 26);
        PairFactory requestListenerEntry = new PairFactory(requestInfoBinding, baseFactory, 11);
        List sessionListenerProviders = Support.newList(5);
        List sessionListenerCollections = Support.newList(3);
        sessionListenerProviders.add(this.moduleInfo.sessionListenerDefault);
        sessionListenerProviders.add(this.moduleInfo.sessionListenerFallback);
        sessionListenerCollections.add(this.moduleInfo.sessionListenerDefaults);
        sessionListenerCollections.add(this.moduleInfo.sessionListenerExtras);
        sessionListenerProviders.add(serviceListenerEntry);
        sessionListenerProviders.add(monitorListenerEntry);
        sessionListenerCollections.add(workerEntry);
        sessionListenerProviders.add(requestListenerEntry);
        // Becomes the first input of aggregateBinding.
        sessionListenerSetBinding = com.connectsdk.service.a_2.m(
                new SetFactory(sessionListenerProviders, sessionListenerCollections), 21);
        PairFactory trackerEntry = new PairFactory(requestInfoBinding, baseFactory, 16);
        List trackerProviders = Support.newList(1);
        List trackerCollections = Support.newList(1);
        trackerCollections.add(this.moduleInfo.trackerSources);
        trackerProviders.add(trackerEntry);
        // Read by buildController as the Tracker passed in ControllerParams.
        trackerBinding = com.connectsdk.service.a_2.x(new SetFactory(trackerProviders, trackerCollections), 5);
        Binding pendingClient = Bindings.wrap(
                new BinaryFactory(clientFactory, this.dependencies.transportBinding, 3));
        PairFactory pendingEntry = new PairFactory(pendingClient, baseFactory, 10);
        List pendingProviders = Support.newList(1);
        List pendingCollections = Support.newList(1);
        pendingCollections.add(this.moduleInfo.pendingSources);
        pendingProviders.add(pendingEntry);
        SetFactory pendingSet = new SetFactory(pendingProviders, pendingCollections);
        Bindings.wrap(new WrapperFactory(pendingSet, 7));
        Binding cacheEntry = Bindings.wrap(
                new BinaryFactory(monitorBinding, this.dependencies.coreBinding, 0));
        List cacheProviders = Support.newList(1);
        List cacheCollections = Support.newList(1);
        cacheCollections.add(this.moduleInfo.cacheSources);
        cacheProviders.add(cacheEntry);
        // Used only as an input to aggregateBinding.
        cacheSetBinding = com.connectsdk.service.a_2.x(new SetFactory(cacheProviders, cacheCollections), 6);
        Binding clientEntry = Bindings.wrap(new SingleFactory(clientBinding, 2));
        PairFactory requestRegistryEntry = new PairFactory(requestInfoBinding, baseFactory, 15);
        SessionBoundFactory sessionStateRegistryEntry = new SessionBoundFactory(sessionHolder, sessionState, 5);
        ContextualFactory contextualEntry = new ContextualFactory(sessionHolder, this.moduleInfo.contextBinding,
                this.dependencies.backendBinding, clientFactory, this.moduleInfo.executorBinding, 2);
        // The builder sizes 8 and 4 match the eight addProvider and four addCollectionProvider
        // calls that follow.
        SetFactoryBuilder registryBuilder = new SetFactoryBuilder(8, 4);
        registryBuilder.addProvider(this.moduleInfo.registryDefault);
        registryBuilder.addCollectionProvider(this.moduleInfo.registryDefaults);
        registryBuilder.addProvider(this.moduleInfo.registryFallback);
        registryBuilder.addProvider(this.moduleInfo.registryPrimary);
        registryBuilder.addCollectionProvider(this.moduleInfo.registryExtras);
        registryBuilder.addCollectionProvider(this.moduleInfo.registryPlugins);
        registryBuilder.addCollectionProvider(this.moduleInfo.registryOverrides);
        registryBuilder.addProvider(this.moduleInfo.registryCustom);
        registryBuilder.addProvider(clientEntry);
        registryBuilder.addProvider(requestRegistryEntry);
        registryBuilder.addProvider(sessionStateRegistryEntry);
        registryBuilder.addProvider(contextualEntry);
        registryBinding = com.connectsdk.service.a_2.m(registryBuilder.build(), 25);
        // Through this entry the event set depends on the session set, and so also on
        // dispatcherBinding, which sits inside the session set.
        Binding sessionSetEntry = com.connectsdk.service.a_2.j(sessionSetBinding, 17);
        SingleFactory sessionSetSource = new SingleFactory(sessionSetEntry, 0);
        Binding monitorEventEntry = com.connectsdk.service.a_2.l(monitorBinding,
                this.dependencies.coreBinding, 24);
        SessionBoundFactory sessionStateEventEntry = new SessionBoundFactory(sessionHolder, sessionState, 6);
        List eventProviders = Support.newList(3);
        List eventCollections = Support.newList(1);
        eventCollections.add(this.moduleInfo.eventSources);
        eventProviders.add(sessionSetSource);
        eventProviders.add(monitorEventEntry);
        eventProviders.add(sessionStateEventEntry);
        eventSetBinding = com.connectsdk.service.a_2.m(new SetFactory(eventProviders, eventCollections), 28);
        List extraProviders = Support.newList(0);
        List extraCollections = Support.newList(1);
        extraCollections.add(this.moduleInfo.extraSources);
        extraSetBinding = com.connectsdk.service.a_2.x(new SetFactory(extraProviders, extraCollections), 10);
        Binding serviceAuxEntry = com.connectsdk.service.a_2.w(serviceBinding, baseFactory, 27);
        SessionBoundFactory dispatcherAuxEntry = new SessionBoundFactory(sessionHolder, dispatcherBinding, 3);
        List auxProviders = Support.newList(1);
        List auxCollections = Support.newList(1);
        auxProviders.add(serviceAuxEntry);
        auxCollections.add(dispatcherAuxEntry);
        auxSetBinding = com.connectsdk.service.a_2.x(new SetFactory(auxProviders, auxCollections), 0);
        Binding monitorObserverEntry = com.connectsdk.service.a_2.l(monitorBinding,
                this.dependencies.coreBinding, 21);
        PairFactory requestObserverEntry = new PairFactory(requestInfoBinding, baseFactory, 13);
        SessionBoundFactory dispatcherObserverEntry = new SessionBoundFactory(sessionHolder, dispatcherBinding, 0);
        // observerBinding must exist before observerEntry here and observerCombinedEntry later;
        // buildController also reads it.
        observerBinding = Bindings.wrap(
                new IndexedPairFactory(this.dependencies.platformBinding, this.moduleInfo.moduleBinding, 15));
        SessionBoundFactory observerEntry = new SessionBoundFactory(sessionHolder, observerBinding, 1);
        List observerProviders = Support.newList(3);
        List observerCollections = Support.newList(2);
        observerCollections.add(this.moduleInfo.observerSources);
        observerProviders.add(monitorObserverEntry);
        observerProviders.add(requestObserverEntry);
        observerCollections.add(dispatcherObserverEntry);
        observerProviders.add(observerEntry);
        SetFactory observerSet = new SetFactory(observerProviders, observerCollections);
        SetHolder observerSetHolder = new SetHolder(observerSet);
        Binding serviceCoordinatorEntry = com.connectsdk.service.a_2.w(serviceBinding, baseFactory, 20);
        List coordinatorProviders = Support.newList(1);
        SetFactory coordinatorSet = com.connectsdk.service.a_2.n(coordinatorProviders, serviceCoordinatorEntry,
                coordinatorProviders, Support.newList(0));
        // The retry policy depends on the observer set, held through observerSetHolder, and on the
        // coordinator set, so both are built first.
        retryPolicyBinding = Bindings.wrap(new QuadFactory(observerSetHolder, coordinatorSet, baseFactory,
                this.dependencies.stateBinding, 6));
        Binding handlerAggregateEntry = Bindings.wrap(
                new TripleFactory(handlerBinding, baseFactory, signalsBinding, 6));
        SessionBoundFactory dispatcherAggregateEntry = new SessionBoundFactory(sessionHolder, dispatcherBinding, 9);
        List aggregateProviders = Support.newList(0);
        List aggregateCollections = Support.newList(3);
        aggregateCollections.add(this.moduleInfo.aggregateSources);
        aggregateCollections.add(handlerAggregateEntry);
        aggregateCollections.add(dispatcherAggregateEntry);
        SetFactory aggregateSet = new SetFactory(aggregateProviders, aggregateCollections);
        Binding aggregateContext = Bindings.wrap(
                new TripleFactory(this.moduleInfo.contextBinding, aggregateSet, clientFactory, 15));
        // cachedContext is built before cachedComposite, which takes it as input; both are then
        // passed to aggregateBinding.
        Binding cachedContext = Bindings.wrap(
                new ContextualFactory(cacheB, this.moduleInfo.contextBinding, this.dependencies.backendBinding,
                        clientFactory, this.dependencies.scopedInstanceBinding, 1));
        Binding cachedComposite = Bindings.wrap(
                new CompositeFactory(cacheA, this.moduleInfo.contextBinding, cachedContext, 1));
        SessionBoundFactory coreEntry = new SessionBoundFactory(sessionHolder, this.dependencies.coreBinding, 10);
        List coreProviders = Support.newList(1);
        List coreCollections = Support.newList(1);
        coreCollections.add(this.moduleInfo.coreSources);
        coreProviders.add(coreEntry);
        Binding coreSetBinding = com.connectsdk.service.a_2.m(new SetFactory(coreProviders, coreCollections), 29);
        // aggregateBinding takes eighteen inputs, including every set binding built above it
        // except the listener, tracker, extra and aux sets, so it has to stay after all of them.
        aggregateBinding = Bindings.wrap(new AggregateFactory(sessionListenerSetBinding, sessionSetBinding,
                this.moduleInfo.aggregateInput, eventSetBinding, this.moduleInfo.aggregateState,
                this.dependencies.coreBinding, aggregateContext, handlerBinding, cachedComposite, cachedContext,
                this.dependencies.sharedBinding, coreSetBinding, this.dependencies.configBinding,
                this.dependencies.transportBinding, this.dependencies.coordinatorBinding, cacheSetBinding,
                payloadBinding, itemBinding));
        // listenerSetBinding is wrapped twice and enters the combined set as its only collection
        // member.
        Binding listenerSetWrapper = Bindings.wrap(new WrapperFactory(listenerSetBinding, 13));
        WrapperFactory listenerSetEntry = new WrapperFactory(listenerSetWrapper, 11);
        SessionBoundFactory observerCombinedEntry = new SessionBoundFactory(sessionHolder, observerBinding, 2);
        List combinedProviders = Support.newList(1);
        List combinedCollections = Support.newList(1);
        combinedCollections.add(listenerSetEntry);
        combinedProviders.add(observerCombinedEntry);
        Binding combinedSet = com.connectsdk.service.a_2.x(
                new SetFactory(combinedProviders, combinedCollections), 4);
        // Built last because it needs both eventSetBinding and combinedSet.
        this.combinedBinding = Bindings.wrap(new BinaryFactory(eventSetBinding, combinedSet, 4));
    }

    /**
     * Reads the inputs and bindings in a fixed order and returns a new Controller on each call,
     * made from ControllerParams plus context, session, consent, store, request, header, retry and
     * configuration values.
     */
    public final Controller buildController() {

        // requestConfig() is read again further down for StoreFactory; each result is passed to
        // Support.checkNotNull on its own.
        RequestConfig requestConfig = appContext.requestConfig();
        Support.checkNotNull(requestConfig);

        RequestInfo requestInfo = (RequestInfo) appContext.requestInfo;
        Support.checkNotNull(requestInfo);
        ListenerSet listenerSet = (ListenerSet) listenerSetBinding.get();
        ListenerRegistry registry = (ListenerRegistry) registryBinding.get();
        Options options = moduleInfo.config.options;

        // requestInfo is read a second time, here for the RequestContext, while the first read
        // went straight into ControllerParams.
        RequestInfo contextRequestInfo = (RequestInfo) appContext.requestInfo;
        Support.checkNotNull(contextRequestInfo);
        String identifier = (String) appContext.identifier;
        Signals signals = (Signals) moduleInfo.signalSource.get();
        RequestOptions requestOptions = appContext.requestOptions();
        String name = (String) moduleInfo.nameBinding.get();
        RequestContext requestContext =
                new RequestContext(contextRequestInfo, identifier, signals, requestOptions, name);

        Monitor monitor = (Monitor) monitorBinding.get();
        int setSize = FrozenSet.sizeMarker;
        SetBuilder lifecycleListeners = new SetBuilder(2);
        // The lifecycle set holds the module config's listeners plus the lifecycle listener paired
        // with the PRIMARY executor ref.
        lifecycleListeners.addAll(moduleInfo.config.listeners);
        LifecycleListener lifecycleListener = (LifecycleListener) moduleInfo.lifecycleBinding.get();
        ExecutorRef primary = ExecutorRefs.PRIMARY;
        Support.checkNotNull(primary);
        lifecycleListeners.add(new ListenerPair(lifecycleListener, primary));
        FrozenSet lifecycleSet = lifecycleListeners.build();
        ListenerCollection listenerCollection = new ListenerCollection(lifecycleSet);
        Tracker tracker = (Tracker) trackerBinding.get();

        ControllerParams params = new ControllerParams(requestConfig,
                requestInfo,
                listenerSet,
                registry, options, requestContext,
                monitor,
                listenerCollection,
                tracker);

        Context context = (Context) moduleInfo.contextBinding.get();
        ConsentSource consentSource = this.consentSource;
        SessionSource sessionSource = (SessionSource) this.sessionHolder.sessionSource;
        // consentState is an int snapshot taken now, so later consent changes do not reach the
        // Controller through this value.
        int consentState = consentSource.currentState();
        Coordinator coordinator = (Coordinator) this.dependencies.coordinatorBinding.get();
        RequestConfig storeConfig = appContext.requestConfig();
        Support.checkNotNull(storeConfig);
        StoreFactory storeFactory = new StoreFactory(coordinator, storeConfig, 14);

        Provider dispatcherProvider = dispatcherBinding;
        RequestManager requestManager = (RequestManager) this.sessionHolder.requestManager;
        SetBuilder headerListeners = new SetBuilder(3);
        // The dispatcher must be obtained before listenersFor, since its listeners are looked up
        // by that instance.
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Set dispatcherListeners = this.sessionHolder.listenersFor(dispatcher);
        Support.checkNotNull(dispatcherListeners);
        headerListeners.addAll(dispatcherListeners);
        StateListener stateListener = (StateListener) stateListenerBinding.get();
        ExecutorRef secondary = ExecutorRefs.SECONDARY;
        // The state listener and the observer share the SECONDARY executor ref, while the
        // lifecycle listener above uses PRIMARY.
        headerListeners.add(new ListenerPair(stateListener, secondary));
        Observer observer = (Observer) observerBinding.get();
        headerListeners.add(new ListenerPair(observer, secondary));
        FrozenSet headerSet = headerListeners.build();
        HeaderSet headers = new HeaderSet(headerSet);
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyBinding.get();
        // Only the configuration inside the holder is passed on.
        Configuration configuration =
                ((ConfigurationHolder) dependencies.configurationBinding.get()).configuration;

        return new Controller(params, context, sessionSource, consentState, storeFactory,
                requestManager, headers, retryPolicy, configuration);
    }

}
