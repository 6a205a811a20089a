/*
 * Robolectric tests for RtbAdapterLoader, which has banner, rendered and native constructors. It
 * asks a mediation adapter to load an ad, then builds the ad from what the load callback
 * delivered. The fixture is a fixed transaction, response and config, a MediationAdapter that
 * records its last load call in lastLoad, and a ListenerSlot. Native and banner tests first push a
 * loaded result through a callback into the loader, then call createAd and check the resulting
 * BuiltValue tree by index. Flags changed in FlagRegistry are reset in finally blocks.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfgp;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adflags.FlagRegistry;
import client.AdSizeInfo;
import dynamic.WrappedObject;
import version.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class RtbAdapterLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdSizeInfo adSize = new AdSizeInfo();
    private final MediationAdapter adapter = new MediationAdapter();
    private final ListenerSlot slot = new ListenerSlot();
    private final AdapterWrapper wrapper = new AdapterWrapper(adapter, slot, "rtb");
    /**
     * assertMadeFrom compares provide() by reference with the emitter already handed to the
     * listener, so it needs the provider to return the same object each time.
     */
    private final InstanceProvider appEvents = new CachedValue(new WiredFactory(0));
    private final AdResponseInfo response = new AdResponseInfo();
    private final RequestConfig config = new RequestConfig();
    private final ServerTransaction transaction = new ServerTransaction(new RequestScope(config));

    {
        // "6" matches the mapper format id used by the passing native tests.
        config.formatIds = Arrays.asList("6");
        config.adSize = adSize;
        config.bannerExtras = "bannerExtras";
        config.nativeExtras = "nativeExtras";
        response.adConfigurations = Arrays.asList(new AdConfiguration());
        response.adapterConfiguration = "configuration";
        response.bidResponse = "bid";
        response.serverParameters = "{\"unit\":1}";
        response.rawParameters = "raw";
    }

    // The ad was made from this transaction, response and adapter, and the adapter's events go to the component's emitters.
    private void assertMadeFrom(ValueBundle bundle) {
        assertSame(transaction, bundle.first);
        assertSame(response, bundle.second);
        assertEquals("rtb", bundle.third);
        // The slot's listener must emit app events through the same emitter the component builder
        // received.
        assertSame(appEvents.provide(), slot.listener.appEventEmitter);
    }

    private void assertLoad(String kind, Object extras) {
        // The banner and native load layout is: kind, bid, server parameters, ad size, wrapped
        // context, callback, slot, extras. The rendered load uses a different order.
        assertEquals(Arrays.asList(kind, "bid", "{\"unit\":1}", adSize), Arrays.asList(adapter.lastLoad).subList(0, 4));
        assertSame(context, ((WrappedObject) adapter.lastLoad[4]).wrapped);
        assertSame(slot, adapter.lastLoad[6]);
        assertEquals(extras, adapter.lastLoad[7]);
    }

    private RtbAdapterLoader bannerLoader() {
        return new RtbAdapterLoader(context, new BannerComponentBuilder(appEvents));
    }

    private RtbAdapterLoader renderedLoader(Executor executor) {
        // The given executor is wrapped in a SerialAdExecutor, which the rendered test unwraps
        // through its delegate.
        return new RtbAdapterLoader(context, new VersionInfo("1", 1), new RenderedComponentBuilder(appEvents), new SerialAdExecutor(executor));
    }

    /**
     * Builds a native loader and feeds it a mapper through NativeLoadCallback, so createAd finds a
     * loaded payload; the graph points to itself as its parent.
     */
    private RtbAdapterLoader nativeLoader(int formatId) {
        NativeComponentGraph graph = new NativeComponentGraph();
        graph.root = new RootComponent();
        graph.root.context = context;
        graph.parentGraph = graph;
        graph.appEventEmitter = appEvents;
        RtbAdapterLoader loader = new RtbAdapterLoader(context, graph, new VersionInfo("1", 1));
        NativeMapper mapper = new NativeMapper();
        mapper.formatId = formatId;
        new NativeLoadCallback(loader, wrapper).onAdLoaded(mapper);
        return loader;
    }

    @Test
    public void createsBannerAdFromLoadedView() throws Exception {
        RtbAdapterLoader loader = bannerLoader();
        View view = new View(context);
        // The banner callback hands over the view wrapped, and createAd then uses that view.
        new BannerLoadCallback(loader, wrapper).onAdLoaded(new WrappedObject(view));
        BuiltValue ad = (BuiltValue) loader.createAd(transaction, response, wrapper);
        assertMadeFrom((ValueBundle) ad.parts[0]);
        // View module positions: 0 is the loaded view, 2 the ListenerAdapter around the wrapper,
        // and 3 the response's first ad configuration.
        Object[] viewModule = ((BuiltValue) ad.parts[1]).parts;
        assertSame(view, viewModule[0]);
        assertSame(wrapper, ((ListenerAdapter) viewModule[2]).wrapper);
        assertSame(response.adConfigurations.get(0), viewModule[3]);
        assertSame(view, ((ViewSink) ad.parts[2]).view);
        // Unlike the rendered path, the banner path does not install a
        // ScopedEventForwardingListener in the slot.
        assertFalse(slot.listener instanceof ScopedEventForwardingListener);
    }

    @Test
    public void putsInterscrollerViewInContainerWhenItsRemoteAsks() throws Exception {
        // The flag and the response field must both be on; only the flag is shared, so only it is
        // reset in finally.
        FlagRegistry.instance.values.put(Flags.INTERSCROLLER, true);
        try {
            response.interscrollerEnabled = true;
            View view = new View(context);
            Binder remote = new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                    reply.writeNoException();
                    // The remote replies 1 only to transaction code 2. With that reply the loaded
                    // view must end up as the first child of a FrameLayout in the sink, not as the
                    // sink's view itself.
                    reply.writeInt(code == 2 ? 1 : 0);
                    return true;
                }
            };
            RtbAdapterLoader loader = bannerLoader();
            new BannerLoadCallback(loader, wrapper).onInterscrollerAdLoaded(new InterscrollerAdProxy(remote, view));
            BuiltValue ad = (BuiltValue) loader.createAd(transaction, response, wrapper);
            assertSame(view, ((FrameLayout) ((ViewSink) ad.parts[2]).view).getChildAt(0));
            assertMadeFrom((ValueBundle) ad.parts[0]);
        } finally {
            FlagRegistry.instance.values.put(Flags.INTERSCROLLER, false);
        }
    }

    @Test
    public void createsRenderedAdWithAdapterListenerOnGivenExecutor() throws Exception {
        Executor executor = Runnable::run;
        RenderedAdapterWrapper rendered = new RenderedAdapterWrapper(adapter);
        BuiltValue ad = (BuiltValue) renderedLoader(executor).createAd(transaction, response, new AdapterWrapper(rendered, slot, "rtb"));
        assertMadeFrom((ValueBundle) ad.parts[0]);
        assertTrue(slot.listener instanceof ScopedEventForwardingListener);
        // The first registered entry maps a bridge holding the rendered wrapper to a serial
        // executor around the given executor.
        Map.Entry<Object, Executor> registered = ((BuiltValue) ad.parts[2]).listeners.entrySet().iterator().next();
        assertSame(rendered, ((AdapterListenerBridge) registered.getKey()).adapter);
        assertSame(executor, ((SerialAdExecutor) registered.getValue()).delegate);
    }

    @Test
    public void createsNativeAdFromAdaptersMapper() throws Exception {
        RtbAdapterLoader loader = nativeLoader(6);
        BuiltValue ad = (BuiltValue) loader.createAd(transaction, response, wrapper);
        assertTrue(ad.factory instanceof NativeAdFactory);
        assertSame(loader.payload, ((MappedNativeAd) ad.parts[2]).mapper);
        // In the native ad, the source bundle sits two BuiltValues deep.
        assertMadeFrom((ValueBundle) ((BuiltValue) ((BuiltValue) ad.parts[0]).parts[1]).parts[0]);
    }

    @Test
    public void nativeAdNeedsUnifiedFormatRequested() {
        // Requesting format "2" while the mapper reports 2 gives error code 2.
        config.formatIds = Arrays.asList("2");
        zzekh error = assertThrows(zzekh.class, () -> nativeLoader(2).createAd(transaction, response, wrapper));
        assertEquals("Unified must be used for RTB.", error.getMessage());
        assertEquals(2, error.errorCode);
    }

    @Test
    public void nativeAdFormatMustBeRequested() {
        // With the default requested format "6", a mapper reporting 2 has no matching listener,
        // which gives error code 1.
        zzekh error = assertThrows(zzekh.class, () -> nativeLoader(2).createAd(transaction, response, wrapper));
        assertEquals("No corresponding native ad listener", error.getMessage());
        assertEquals(1, error.errorCode);
    }

    @Test
    public void requestsBannerWithResponseParameters() throws Exception {
        RtbAdapterLoader loader = bannerLoader();
        // Requesting an ad must first pass the response's adapter configuration, then start a
        // banner load with the banner extras.
        loader.requestAd(transaction, response, wrapper);
        assertEquals("configuration", adapter.configuration);
        assertLoad("banner", "bannerExtras");
        // The callback at position 5 must be bound to this loader, so the loaded result comes back
        // to it.
        assertSame(loader, ((BannerLoadCallback) adapter.lastLoad[5]).loader);
    }

    @Test
    public void requestsRenderedAdWithResponseParameters() throws Exception {
        renderedLoader(Runnable::run).requestAd(transaction, response, new AdapterWrapper(new RenderedAdapterWrapper(adapter), slot, "rtb"));
        // The rendered load layout is: kind, wrapped context, ad size, server parameters, raw
        // parameters, slot. It carries no bid.
        assertEquals(Arrays.asList("rendered", adSize, "{\"unit\":1}", "raw", slot), Arrays.asList(adapter.lastLoad[0], adapter.lastLoad[2], adapter.lastLoad[3], adapter.lastLoad[4], adapter.lastLoad[5]));
        assertSame(context, ((WrappedObject) adapter.lastLoad[1]).wrapped);
    }

    @Test
    public void requestsNativeWithOptionsUnlessAdapterIsOlderThanFlag() throws Exception {
        RtbAdapterLoader loader = nativeLoader(6);
        loader.requestAd(transaction, response, wrapper);
        assertEquals("configuration", adapter.configuration);
        assertLoad("nativeWithOptions", "nativeExtras");
        assertSame(loader, ((NativeLoadCallback) adapter.lastLoad[5]).loader);
        // Raising the flag to 2 switches the request to the plain native load; finally sets it
        // back to 0.
        FlagRegistry.instance.values.put(Flags.NATIVE_RTB_VERSION, 2);
        try {
            loader.requestAd(transaction, response, wrapper);
            assertEquals("native", adapter.lastLoad[0]);
        } finally {
            FlagRegistry.instance.values.put(Flags.NATIVE_RTB_VERSION, 0);
        }
    }

    @Test
    public void remoteExceptionComesBackAsLoadFailure() {
        RemoteException failure = new RemoteException();
        MediationAdapter failing = new MediationAdapter() {
            @Override
            public void setConfiguration(Object configuration) throws RemoteException {
                throw failure;
            }
        };
        // A RemoteException from setConfiguration must come back as zzfgp with the original as its
        // cause.
        zzfgp error = assertThrows(zzfgp.class, () -> bannerLoader().requestAd(transaction, response, new AdapterWrapper(failing, slot, "rtb")));
        assertSame(failure, error.getCause());
    }

    @Test
    public void renderedAdapterFailureComesBackAsLoadFailure() {
        IllegalStateException failure = new IllegalStateException();
        MediationAdapter failing = new MediationAdapter() {
            @Override
            public void loadAd(WrappedObject context, AdSizeInfo adSize, String parameters, String rawParameters, AdapterListener listener) {
                throw failure;
            }
        };
        AdapterWrapper failingWrapper = new AdapterWrapper(new RenderedAdapterWrapper(failing), slot, "rtb");
        // An unchecked exception thrown from the rendered adapter's loadAd is wrapped the same
        // way.
        zzfgp error = assertThrows(zzfgp.class, () -> renderedLoader(Runnable::run).requestAd(transaction, response, failingWrapper));
        assertSame(failure, error.getCause());
    }
}
