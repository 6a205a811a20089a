/*
 * Loads a real-time-bidding ad through a remote mediation adapter, then builds the ad object for
 * one of three formats chosen once by the constructor through kind: 0 banner, 1 rendered, anything
 * else native. requestAd sends the load request to the adapter. It passes the wrapped context, the
 * request's size and extras, and the adapter listener. For banner and native it also passes a load
 * callback that holds this loader. createAd then builds the format's component, points the
 * wrapper's listener slot at a forwarding listener over ten emitters, and returns the ad.
 */
package app.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfgp;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The banner constructor sets neither payload nor secondary and the native one leaves payload
 * unset, yet createAd reads them, so they must already hold the loaded view, interscroller ad or
 * mapper when createAd is called.
 */
public final class RtbAdapterLoader implements AdapterLoader {
    /**
     * Format selector read by both createAd and requestAd; the switch default covers 2 and any
     * other value, so only 0 and 1 have their own branches.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds version info for kind 1, where neither method reads it; for banner createAd casts it
     * to the loaded View, and for native to the NativeMapper.
     */
    public Object payload;
    /**
     * Component factory for the format, cast back in createAd to a BannerComponentBuilder,
     * RenderedComponentBuilder or NativeComponentGraph according to kind.
     */
    public final Object source;
    /**
     * For kind 1 the executor that registry listeners run on, for native the version info compared
     * with a flag in requestAd, for banner the interscroller ad read in createAd.
     */
    public Object secondary;

    /**
     * Banner loader; the view and interscroller ad arrive later through payload and secondary.
     */
    public RtbAdapterLoader(Context context, BannerComponentBuilder bannerBuilder) {
        this.kind = 0;
        this.context = context;
        this.source = bannerBuilder;
    }

    /**
     * Native loader; the version info decides in requestAd which native load call is made.
     */
    public RtbAdapterLoader(Context context, NativeComponentGraph nativeGraph, version.VersionInfo versionInfo) {
        this.kind = 2;
        this.context = context;
        this.source = nativeGraph;
        this.secondary = versionInfo;
    }

    /**
     * Rendered loader; the executor is kept for registering the adapter listener bridge in
     * createAd.
     */
    public RtbAdapterLoader(Context context, version.VersionInfo versionInfo, RenderedComponentBuilder renderedBuilder, SerialAdExecutor executor) {
        this.kind = 1;
        this.context = context;
        this.payload = versionInfo;
        this.source = renderedBuilder;
        this.secondary = executor;
    }

    @Override
    public final Object createAd(ServerTransaction transaction, AdResponseInfo response, AdapterWrapper wrapper) throws zzekh, zzfgp {
        View view;
        // Stays true unless the remote ad answers 0; the non-interscroller path never reaches the
        // transform step.
        boolean transformView = true;
        switch (this.kind) {
            case 0:
                // The interscroller path needs both the global flag and the response's own switch;
                // if either is off, the already loaded banner view in payload is used unchanged.
                if (((Boolean) client.ClientRegistry.instance.flags.read(Flags.INTERSCROLLER)).booleanValue() && response.interscrollerEnabled) {
                    try {
                        // The view comes from the remote interscroller ad held in secondary and is
                        // unwrapped from its binder-side wrapper.
                        view = (View) dynamic.WrappedObject.unwrap(((InterscrollerAdProxy) ((InterscrollerAd) this.secondary)).getView());
                        BinderProxy proxy = (InterscrollerAdProxy) ((InterscrollerAd) this.secondary);
                        // Binder call 2 answers whether the view still has to be transformed.
                        Parcel reply = proxy.transactAndReadReply(2, proxy.obtainRequest());
                        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
                        // Any nonzero reply keeps transformView true: a reply of 1 leads to the
                        // transform step below, a reply of 0 skips it.
                        if (reply.readInt() == 0) {
                            transformView = false;
                        }
                        reply.recycle();
                    } catch (RemoteException e2) {
                        throw new zzfgp(e2);
                    }
                    // Checked after the transform query, so a null view fails before any transform
                    // is attempted.
                    if (view == null) {
                        Exception exc = new Exception("BannerRtbAdapterWrapper interscrollerView should not be null");
                        throw new zzfgp(exc);
                    }
                    if (transformView) {
                        // Chains a LoaderTask (code 5) onto an already completed future on the
                        // default ad executor; the task gets this loader, the view and the
                        // response, and its result replaces view.
                        ListenableResult transformed = concurrent.FutureHelpers.transform(concurrent.FutureHelpers.immediateFuture(null), new LoaderTask(this, view, response, 5), AdExecutors.DEFAULT);
                        try {
                            // get() blocks the calling thread until the task finishes;
                            // interruption and task failure are both rethrown as zzfgp.
                            view = (View) transformed.get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new zzfgp(e);
                        }
                    }
                } else {
                    view = (View) this.payload;
                }
                BannerComponentBuilder bannerBuilder = (BannerComponentBuilder) this.source;
                String adapterName = wrapper.adapterName;
                // The view module uses only the first ad configuration of the response, so that
                // list must not be empty; it also gets a ListenerAdapter (code 16) around the
                // wrapper.
                BannerComponent bannerComponent = bannerBuilder.create(new ValueBundle(transaction, response, adapterName), new BannerViewModule(view, null, new ListenerAdapter(16, wrapper), (AdConfiguration) response.adConfigurations.get(0)));
                ((ViewSink) bannerComponent.viewSink.provide()).setView(view);
                ((ListenerSlot) wrapper.listener).setListener(new EventForwardingListener((AdClickEmitter) bannerComponent.adClickEmitter.provide(), (AdImpressionEmitter) bannerComponent.adImpressionEmitter.provide(), (AdEventEmitter) bannerComponent.adEventEmitter.provide(), (AdLoadEmitter) bannerComponent.adLoadEmitter.provide(), bannerComponent.adListenerEmitter(), (AppEventEmitter) bannerComponent.parent.appEventEmitter.provide(), (AdOpenEmitter) bannerComponent.adOpenEmitter.provide(), (VideoEventEmitter) bannerComponent.videoEventEmitter.provide(), (AdCloseEmitter) bannerComponent.adCloseEmitter.provide(), (AdFailureEmitter) bannerComponent.adFailureEmitter.provide()));
                // By the time the ad is returned, the component's view sink holds the same view
                // and the wrapper's listener slot forwards adapter events to the component's
                // emitters, with app events taken from the parent graph.
                return bannerComponent.getAd();
            case 1:
                // Same bundle shape as the banner path: transaction, response and adapter name.
                ValueBundle bundle = new ValueBundle(transaction, response, wrapper.adapterName);
                // The callback holds this loader and the wrapper and reaches the component through
                // a CallbackModule.
                LoaderCallback callback = new LoaderCallback(this, wrapper, 27);
                RenderedComponentBuilder renderedBuilder = (RenderedComponentBuilder) this.source;
                RenderedComponent renderedComponent = renderedBuilder.create(bundle, new CallbackModule(callback, null, 22));
                // Registers a bridge around the rendered adapter as a listener on the component's
                // registry, dispatched on the executor held in secondary.
                ListenerRegistry registry = (AdListenerRegistry) renderedComponent.listenerRegistry.provide();
                registry.addListener(new AdapterListenerBridge(0, (RenderedAdapterWrapper) wrapper.adapter), (Executor) this.secondary);
                ((ListenerSlot) wrapper.listener).setListener(new ScopedEventForwardingListener((AdClickEmitter) renderedComponent.adClickEmitter.provide(), (AdImpressionEmitter) renderedComponent.adImpressionEmitter.provide(), (AdEventEmitter) renderedComponent.adEventEmitter.provide(), (AdLoadEmitter) renderedComponent.adLoadEmitter.provide(), (AdListenerEmitter) renderedComponent.adListenerEmitter.provide(), (AppEventEmitter) renderedComponent.parent.appEventEmitter.provide(), (AdOpenEmitter) renderedComponent.adOpenEmitter.provide(), (VideoEventEmitter) renderedComponent.videoEventEmitter.provide(), (AdCloseEmitter) renderedComponent.adCloseEmitter.provide(), (AdFailureEmitter) renderedComponent.adFailureEmitter.provide()));
                // Unlike the banner path, no view sink is set here, and the slot gets a
                // ScopedEventForwardingListener instead of an EventForwardingListener.
                return renderedComponent.getAd();
            default:
                // Format ids are stored as strings, so the int 6 is converted with
                // Integer.toString before lookup; a request without "6" fails at once with zzekh
                // code 2.
                if (!((RequestConfig) transaction.request.config).formatIds.contains(Integer.toString(6))) {
                    throw new zzekh(2, "Unified must be used for RTB.");
                }
                // The mapper in payload is turned into native data; its own format id, converted
                // the same way, must also be in the request, else zzekh code 1.
                NativeAdData nativeData = NativeAdData.fromMapper((NativeMapper) this.payload);
                if (!((RequestConfig) transaction.request.config).formatIds.contains(Integer.toString(nativeData.getFormatId()))) {
                    throw new zzekh(1, "No corresponding native ad listener");
                }
                // From here the native component is assembled by hand from the parent graph and
                // root: most parts are factories wrapped in CachingProvider, and each event
                // emitter combines single providers with listener sets from the parent.
                NativeComponentGraph graph = (NativeComponentGraph) this.source;
                String nativeAdapterName = wrapper.adapterName;
                ValueBundle requestBundle = new ValueBundle(transaction, response, nativeAdapterName);
                NativeDataModule nativeDataModule = new NativeDataModule(11, nativeData);
                // Carries only the mapper, with null transaction and response; the native data,
                // view, asset and options parts below read the mapper from it.
                ValueBundle mapperBundle = new ValueBundle(null, null, (NativeMapper) this.payload);
                RootComponent root = graph.root;
                NativeComponentGraph parent = graph.parentGraph;
                // Wraps the full request bundle and feeds most factories below; the config,
                // response and transaction modules wrap the same bundle.
                AdRequestModule requestModule = new AdRequestModule(requestBundle);
                InstanceProvider requestProvider = CachingProvider.of(new TripleFactory(parent.requestContextProvider, requestModule, root.sdkEnvironment, 14));
                InstanceProvider derivedRequestProvider = CachingProvider.of(new DerivedFactory(requestProvider, 1));
                int defaultCapacity = ProviderSet.DEFAULT_CAPACITY;
                // Every provider list and set list in this branch is presized to exactly the
                // number of entries added to it; this load listener set gets one derived request
                // provider plus the parent's inherited and shared sets.
                List loadProviders = ListUtil.presized(1);
                List loadProviderSets = ListUtil.presized(2);
                loadProviderSets.add(parent.inheritedEventListeners);
                loadProviderSets.add(parent.sharedEventListeners);
                loadProviders.add(derivedRequestProvider);
                InstanceProvider loadListenerSet = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(loadProviders, loadProviderSets), 23);
                // One device-info signal provider is shared. Paired with the root context under
                // different codes, it yields the load, click, event, media, open and failure
                // signals. It also feeds the impression signal and the ad load factory.
                InstanceProvider signalProvider = CachingProvider.of(signals.SignalSources.DEVICE_INFO);
                InstanceProvider adLoadSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 19);
                AdConfigModule configModule = new AdConfigModule(requestBundle);
                AdResponseModule responseModule = new AdResponseModule(requestBundle);
                InstanceProvider contextProvider = CachingProvider.of(new UnaryFactory(root.context, 25));
                InstanceProvider networkProvider = CachingProvider.of(config.DefaultSources.NETWORK);
                // The main executor source is reused by the listener wrappers below.
                ExecutorSource mainExecutor = executors.ExecutorSources.MAIN;
                // Feeds only the event factory; a second ReportingFactory with code 1 and
                // different inputs is built below.
                InstanceProvider reportingProvider = CachingProvider.of(new ReportingFactory(root.context, root.clock, contextProvider, networkProvider, mainExecutor, root.configProvider, root.executorProvider, 0));
                InstanceProvider eventProvider = CachingProvider.of(new EventFactory(root.eventBusProvider, root.scheduledExecutorProvider, requestModule, responseModule, reportingProvider, parent.backgroundExecutor, 8));
                ConstantFactory enabledFlag = new ConstantFactory(1);
                ConstantFactory disabledFlag = new ConstantFactory(0);
                // One action handler serves six emitters (load, click, event, metadata, ad
                // listener and failure), each through its own ListenerPairFactory on the main
                // executor; the constant factories pass 1 and 0 into it.
                InstanceProvider actionHandler = CachingProvider.of(new ActionHandlerFactory(root.context, root.contextProvider, root.executorProvider, configModule, requestModule, parent.eventReporter, eventProvider, enabledFlag, disabledFlag, root.trackerProvider, parent.adSession, parent.backgroundExecutor, parent.sessionTracker));
                ListenerPairFactory loadHandlerListener = new ListenerPairFactory(actionHandler, mainExecutor, 12);
                InstanceProvider loggerProvider = CachingProvider.of(new ListenerPairFactory(requestModule, root.loggerSource, 3));
                BinaryFactory loggerListener = new BinaryFactory(loggerProvider, mainExecutor, 1);
                List adLoadProviders = ListUtil.presized(4);
                List adLoadProviderSets = ListUtil.presized(2);
                adLoadProviders.add(parent.adLoadListener);
                adLoadProviderSets.add(parent.adLoadListenerSet);
                adLoadProviderSets.add(parent.extraAdLoadListenerSet);
                adLoadProviders.add(adLoadSignal);
                adLoadProviders.add(loadHandlerListener);
                adLoadProviders.add(loggerListener);
                InstanceProvider adLoadEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(adLoadProviders, adLoadProviderSets), 24);
                // Shared by four reporting listeners built with listenerWithExecutor, for click,
                // event, close and failure, each under its own code.
                InstanceProvider clickReporting = CachingProvider.of(new ReportingFactory(root.context, root.requestQueueProvider, root.signalsProvider, configModule, requestModule, root.eventBusProvider, time.Clocks.DEFAULT, 1));
                InstanceProvider clickReportingListener = com.connectsdk.service.ProviderHelpers.listenerWithExecutor(clickReporting, mainExecutor, 28);
                InstanceProvider clickSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 18);
                InstanceProvider webViewClickListener = com.connectsdk.service.ProviderHelpers.listenerWithExecutor(CachingProvider.of(new ListenerPairFactory(root.webViewProvider, parent.nativeAdConfig, 17)), mainExecutor, 26);
                ListenerPairFactory clickHandlerListener = new ListenerPairFactory(actionHandler, mainExecutor, 11);
                List adClickProviders = ListUtil.presized(5);
                List adClickProviderSets = ListUtil.presized(3);
                adClickProviders.add(parent.adClickListener);
                adClickProviders.add(parent.extraAdClickListener);
                adClickProviderSets.add(parent.adClickListenerSet);
                adClickProviderSets.add(parent.extraAdClickListenerSet);
                adClickProviders.add(clickReportingListener);
                adClickProviders.add(clickSignal);
                adClickProviderSets.add(webViewClickListener);
                adClickProviders.add(clickHandlerListener);
                InstanceProvider adClickEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(adClickProviders, adClickProviderSets), 21);
                InstanceProvider eventReportingListener = com.connectsdk.service.ProviderHelpers.listenerWithExecutor(clickReporting, mainExecutor, 29);
                InstanceProvider eventSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 22);
                InstanceProvider mediaSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 25);
                InstanceProvider timerProvider = CachingProvider.of(executors.ExecutorSources.TIMER);
                BinaryFactory timerListener = new BinaryFactory(timerProvider, mainExecutor, 8);
                List mediaProviders = ListUtil.presized(2);
                List mediaProviderSets = ListUtil.presized(1);
                mediaProviderSets.add(parent.mediaListenerSet);
                mediaProviders.add(mediaSignal);
                mediaProviders.add(timerListener);
                ProviderSet mediaListeners = new ProviderSet(mediaProviders, mediaProviderSets);
                // Media listeners are combined with the request module, then wrapped again as a
                // main-executor listener before joining the event emitter.
                InstanceProvider mediaProvider = CachingProvider.of(new BinaryFactory(mediaListeners, requestModule, 2));
                ListenerPairFactory mediaListener = new ListenerPairFactory(mediaProvider, mainExecutor, 7);
                ListenerPairFactory eventHandlerListener = new ListenerPairFactory(actionHandler, mainExecutor, 14);
                List adEventProviders = ListUtil.presized(6);
                List adEventProviderSets = ListUtil.presized(2);
                adEventProviders.add(parent.adEventListener);
                adEventProviders.add(parent.extraAdEventListener);
                adEventProviderSets.add(parent.adEventListenerSet);
                adEventProviderSets.add(parent.extraAdEventListenerSet);
                adEventProviders.add(eventReportingListener);
                adEventProviders.add(eventSignal);
                adEventProviders.add(mediaListener);
                adEventProviders.add(eventHandlerListener);
                InstanceProvider adEventEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(adEventProviders, adEventProviderSets), 22);
                ListenerPairFactory metadataHandlerListener = new ListenerPairFactory(actionHandler, mainExecutor, 16);
                List metadataProviders = ListUtil.presized(1);
                List metadataProviderSets = ListUtil.presized(1);
                metadataProviderSets.add(parent.adMetadataListenerSet);
                metadataProviders.add(metadataHandlerListener);
                InstanceProvider adMetadataEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSingleSet(new ProviderSet(metadataProviders, metadataProviderSets), 5);
                InstanceProvider schedulerProvider = CachingProvider.of(new BinaryFactory(requestModule, root.scheduledExecutorProvider, 3));
                ListenerPairFactory schedulerListener = new ListenerPairFactory(schedulerProvider, mainExecutor, 10);
                List appEventProviders = ListUtil.presized(1);
                List appEventProviderSets = ListUtil.presized(1);
                appEventProviderSets.add(parent.appEventListenerSet);
                appEventProviders.add(schedulerListener);
                ProviderSet appEventListeners = new ProviderSet(appEventProviders, appEventProviderSets);
                CachingProvider.of(new UnaryFactory(appEventListeners, 7));
                InstanceProvider impressionSignal = CachingProvider.of(new BinaryFactory(signalProvider, root.contextProvider, 0));
                List impressionProviders = ListUtil.presized(1);
                List impressionProviderSets = ListUtil.presized(1);
                impressionProviderSets.add(parent.adImpressionListenerSet);
                impressionProviders.add(impressionSignal);
                InstanceProvider adImpressionEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSingleSet(new ProviderSet(impressionProviders, impressionProviderSets), 6);
                InstanceProvider listenerRequestProvider = CachingProvider.of(new DerivedFactory(requestProvider, 2));
                ListenerPairFactory listenerHandler = new ListenerPairFactory(actionHandler, mainExecutor, 15);
                List adListenerProviders = ListUtil.presized(6);
                List adListenerProviderSets = ListUtil.presized(4);
                adListenerProviders.add(parent.adListener);
                adListenerProviderSets.add(parent.adListenerSet);
                adListenerProviders.add(parent.mediationAdListener);
                adListenerProviders.add(parent.reportingAdListener);
                adListenerProviderSets.add(parent.mediationAdListenerSet);
                adListenerProviderSets.add(parent.reportingAdListenerSet);
                adListenerProviderSets.add(parent.trackingAdListenerSet);
                adListenerProviders.add(parent.trackingAdListener);
                adListenerProviders.add(listenerRequestProvider);
                adListenerProviders.add(listenerHandler);
                InstanceProvider adListenerEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(adListenerProviders, adListenerProviderSets), 25);
                // The open emitter draws one provider from the load emitter through two derivation
                // steps, so open listeners depend on the load emitter built above.
                InstanceProvider adLoadDerived = com.connectsdk.service.ProviderHelpers.derivedProvider(adLoadEmitter, 17);
                DerivedFactory adOpenFromLoad = new DerivedFactory(adLoadDerived, 0);
                InstanceProvider adOpenSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 24);
                List adOpenProviders = ListUtil.presized(2);
                List adOpenProviderSets = ListUtil.presized(1);
                adOpenProviderSets.add(parent.adOpenListenerSet);
                adOpenProviders.add(adOpenFromLoad);
                adOpenProviders.add(adOpenSignal);
                InstanceProvider adOpenEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSet(new ProviderSet(adOpenProviders, adOpenProviderSets), 28);
                // One provider over the native data feeds the data wrapper, image factory,
                // renderer and all five loaders below.
                NativeDataProvider nativeDataProvider = new NativeDataProvider(nativeDataModule);
                NativeDataWrapperFactory dataWrapper = new NativeDataWrapperFactory(nativeDataProvider);
                NativeDataFactory nativeDataFactory = new NativeDataFactory(mapperBundle, dataWrapper, root.contextProvider, 3);
                List videoProviders = ListUtil.presized(1);
                List videoProviderSets = ListUtil.presized(1);
                videoProviderSets.add(parent.videoEventListenerSet);
                videoProviders.add(nativeDataFactory);
                InstanceProvider videoEventEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSingleSet(new ProviderSet(videoProviders, videoProviderSets), 10);
                InstanceProvider closeReportingListener = com.connectsdk.service.ProviderHelpers.listenerWithExecutor(clickReporting, mainExecutor, 27);
                List closeProviders = ListUtil.presized(1);
                // The close emitter has only the code-1 reporting listener and an empty set list,
                // so no parent listener set reaches it.
                InstanceProvider adCloseEmitter = com.connectsdk.service.ProviderHelpers.emitterFromSingleSet(com.connectsdk.service.ProviderHelpers.singletonSet(closeProviders, closeReportingListener, closeProviders, ListUtil.presized(0)), 0);
                InstanceProvider failureSignal = com.connectsdk.service.ProviderHelpers.providerFromPair(signalProvider, root.contextProvider, 21);
                ListenerPairFactory failureHandlerListener = new ListenerPairFactory(actionHandler, mainExecutor, 13);
                List failureProviders = ListUtil.presized(2);
                List failureProviderSets = ListUtil.presized(1);
                failureProviderSets.add(parent.adFailureListenerSet);
                failureProviders.add(failureSignal);
                failureProviders.add(failureHandlerListener);
                ProviderSet failureListeners = new ProviderSet(failureProviders, failureProviderSets);
                // Failures go through two groups. One holds the signal and action-handler
                // listeners plus the parent's failure set. The other is a one-entry set with the
                // code-1 reporting listener. Both are combined with the main executor and the root
                // executor provider.
                FailureEmitterFactory failureEmitterFactory = new FailureEmitterFactory(failureListeners);
                InstanceProvider failureReportingListener = com.connectsdk.service.ProviderHelpers.listenerWithExecutor(clickReporting, mainExecutor, 20);
                List failureReportingProviders = ListUtil.presized(1);
                ProviderSet failureReportingListeners = com.connectsdk.service.ProviderHelpers.singletonSet(failureReportingProviders, failureReportingListener, failureReportingProviders, ListUtil.presized(0));
                InstanceProvider adFailureEmitter = CachingProvider.of(new QuadFactory(failureEmitterFactory, failureReportingListeners, mainExecutor, root.executorProvider, 6));
                ServerTransactionModule transactionModule = new ServerTransactionModule(requestBundle);
                ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(requestModule, transactionModule, parent.clickTracker, responseModule, parent.uiExecutor);
                List nativeClickProviders = ListUtil.presized(1);
                List nativeClickProviderSets = ListUtil.presized(1);
                nativeClickProviderSets.add(parent.nativeClickListenerSet);
                nativeClickProviders.add(parent.nativeClickListener);
                ProviderSet nativeClickListeners = new ProviderSet(nativeClickProviders, nativeClickProviderSets);
                ClickListenerSetFactory clickListenerSetFactory = new ClickListenerSetFactory(nativeClickListeners);
                // Takes the load listener set, the ad listener and metadata emitters, the parent's
                // shared state, the click handler and the native click listeners built above.
                AdLoadFactory adLoadFactory = new AdLoadFactory(configModule, requestModule, loadListenerSet, adListenerEmitter, parent.sharedState, clickHandlerFactory, signalProvider, clickListenerSetFactory, adMetadataEmitter);
                NativeViewModule viewModule = new NativeViewModule(mapperBundle);
                NativeAssetModule assetModule = new NativeAssetModule(mapperBundle);
                NativeOptionsModule optionsModule = new NativeOptionsModule(mapperBundle);
                // Assets are bound to the event, click and impression emitters built above.
                InstanceProvider assetProvider = CachingProvider.of(new NativeAssetFactory(viewModule, assetModule, optionsModule, adEventEmitter, adClickEmitter, adImpressionEmitter, parent.requestContextProvider, requestModule, root.versionSource, parent.nativeAdConfig, 0));
                NativeViewFactory nativeViewFactory = new NativeViewFactory(mapperBundle, assetProvider, 1);
                InstanceProvider requestDerivedProvider = CachingProvider.of(new UnaryFactory(requestModule, 16));
                NativeFlagFactory primaryFlag = new NativeFlagFactory(0);
                NativeFlagFactory secondaryFlag = new NativeFlagFactory(1);
                NativeImageFactory imageFactory = new NativeImageFactory(nativeDataProvider);
                InstanceProvider imageProvider = CachingProvider.of(new UnaryFactory(imageFactory, 15));
                // The renderer receives two NativeFlagFactory instances built with 0 and 1,
                // alongside the clock, native config, request-derived provider, data and images.
                NativeRendererFactory rendererFactory = new NativeRendererFactory(root.clock, parent.nativeAdConfig, requestDerivedProvider, nativeDataProvider, primaryFlag, secondaryFlag, root.contextProvider, imageProvider);
                // The native ad provider is wired in last because the loaders below depend on it.
                DelegatingProvider nativeAdProvider = new DelegatingProvider();
                // These loaders capture the placeholder before it has a delegate; the cycle
                // between the native ad and its loaders is closed only by setDelegate below.
                InstanceProvider assetLoader = CachingProvider.of(new TripleFactory(transactionModule, nativeAdProvider, nativeDataProvider, 18));
                InstanceProvider imageLoader = CachingProvider.of(new TripleFactory(transactionModule, nativeAdProvider, nativeDataProvider, 17));
                InstanceProvider signalLoader = CachingProvider.of(new QuadFactory(transactionModule, nativeAdProvider, nativeDataProvider, root.signalsProvider, 13));
                InstanceProvider dataLoader = CachingProvider.of(new BinaryFactory(nativeAdProvider, nativeDataProvider, 11));
                InstanceProvider renderLoader = CachingProvider.of(new QuadFactory(root.context, nativeDataProvider, rendererFactory, nativeAdProvider, 12));
                NativeContextFactory contextFactory = new NativeContextFactory(root.context, parent.nativeAdConfig);
                // Setting the native ad factory as the delegate must happen before provide() is
                // called on the placeholder in the return.
                DelegatingProvider.setDelegate(nativeAdProvider,
                        CachingProvider.of(new NativeAdFactory(adLoadFactory, root.contextProvider, nativeDataProvider, nativeViewFactory, rendererFactory, requestDerivedProvider, parent.nativeRenderer, assetLoader, imageLoader, signalLoader, dataLoader, renderLoader, contextFactory, root.trackerProvider, root.versionSource, root.context,
                        imageProvider, timerProvider, root.adLoaderProvider)));
                ((ListenerSlot) wrapper.listener).setListener(new EventForwardingListener((AdClickEmitter) adClickEmitter.provide(), (AdImpressionEmitter) adImpressionEmitter.provide(), (AdEventEmitter) adEventEmitter.provide(), (AdLoadEmitter) adLoadEmitter.provide(), (AdListenerEmitter) adListenerEmitter.provide(), (AppEventEmitter) parent.appEventEmitter.provide(), (AdOpenEmitter) adOpenEmitter.provide(), (VideoEventEmitter) videoEventEmitter.provide(), (AdCloseEmitter) adCloseEmitter.provide(), (AdFailureEmitter) adFailureEmitter.provide()));
                // The listener slot is wired to the native emitters before the ad is taken from
                // the placeholder, and app events again come from the parent graph.
                return (NativeAd) nativeAdProvider.provide();
        }
    }

    /**
     * Starts the remote load; banner and native send the response's adapter configuration first,
     * and each branch returns as soon as the load call is made.
     */
    @Override
    public final void requestAd(ServerTransaction transaction, AdResponseInfo response, AdapterWrapper wrapper) throws zzfgp {
        switch (this.kind) {
            case 0:
                // setConfiguration is inside the try, so its RemoteException is reported as zzfgp
                // like the load call's.
                try {
                    ((MediationAdapter) wrapper.adapter).setConfiguration(response.adapterConfiguration);
                    // Uses the same flag and response switch as createAd; both branches send the
                    // bid response, server parameters as a string, ad size, wrapped context and
                    // banner extras, differing only in the load method.
                    if (((Boolean) client.ClientRegistry.instance.flags.read(Flags.INTERSCROLLER)).booleanValue() && response.interscrollerEnabled) {
                        ((MediationAdapter) wrapper.adapter).loadInterscrollerAd(response.bidResponse, response.serverParameters.toString(), ((RequestConfig) transaction.request.config).adSize, new dynamic.WrappedObject(this.context), new BannerLoadCallback(this, wrapper), (AdapterListener) wrapper.listener, ((RequestConfig) transaction.request.config).bannerExtras);
                        return;
                    } else {
                        ((MediationAdapter) wrapper.adapter).loadBannerAd(response.bidResponse, response.serverParameters.toString(), ((RequestConfig) transaction.request.config).adSize, new dynamic.WrappedObject(this.context), new BannerLoadCallback(this, wrapper), (AdapterListener) wrapper.listener, ((RequestConfig) transaction.request.config).bannerExtras);
                        return;
                    }
                } catch (RemoteException e) {
                    throw new zzfgp(e);
                }
            case 1:
                // The rendered path reads its adapter from the wrapper, passes the raw parameters
                // as a string, and sends no load callback.
                RenderedAdapterWrapper adapterWrapper = (RenderedAdapterWrapper) wrapper.adapter;
                RequestConfig requestConfig = (RequestConfig) transaction.request.config;
                String parameters = response.serverParameters.toString();
                String rawParameters = concurrent.FutureHelpers.stringify(response.rawParameters);
                Context context = this.context;
                client.AdSizeInfo adSize = requestConfig.adSize;
                AdapterListener listener = (AdapterListener) wrapper.listener;
                // getClass() throws a NullPointerException here if the adapter wrapper is null,
                // before any load starts and outside the try, so it is not wrapped as zzfgp.
                adapterWrapper.getClass();
                try {
                    adapterWrapper.adapter.loadAd(new dynamic.WrappedObject(context), adSize, parameters, rawParameters, listener);
                    return;
                } catch (Throwable th) {
                    throw new zzfgp(th);
                }
            default:
                try {
                    ((MediationAdapter) wrapper.adapter).setConfiguration(response.adapterConfiguration);
                    // Adapters whose build version is below the flag's threshold get the older
                    // call without native extras; with a threshold of 5, buildVersion 4 uses
                    // loadNativeAd and buildVersion 5 uses loadNativeAdWithOptions.
                    if (((version.VersionInfo) this.secondary).buildVersion < ((Integer) client.ClientRegistry.instance.flags.read(Flags.NATIVE_RTB_VERSION)).intValue()) {
                        ((MediationAdapter) wrapper.adapter).loadNativeAd(response.bidResponse, response.serverParameters.toString(), ((RequestConfig) transaction.request.config).adSize, new dynamic.WrappedObject(this.context), new NativeLoadCallback(this, wrapper), (AdapterListener) wrapper.listener);
                        return;
                    }
                    ((MediationAdapter) wrapper.adapter).loadNativeAdWithOptions(response.bidResponse, response.serverParameters.toString(), ((RequestConfig) transaction.request.config).adSize, new dynamic.WrappedObject(this.context), new NativeLoadCallback(this, wrapper), (AdapterListener) wrapper.listener, ((RequestConfig) transaction.request.config).nativeExtras);
                    return;
                } catch (RemoteException e2) {
                    throw new zzfgp(e2);
                }
        }
    }
}
