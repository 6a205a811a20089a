/*
 * Robolectric tests for AdComponent, which builds banner ads and a listener set from a registry of
 * providers and an app graph. The component helper fills an AdServiceRegistry with fixed modules
 * and suppliers, and an AppComponentGraph with an SDK module and a background executor. It then
 * hands both to AdComponent together with a RequestModule and a HostHolder. Every object it wires
 * is a test field, so the tests compare by identity: createBannerAd must pass its inputs through,
 * createAdListenerSet must pair each listener with its executor, and a null configuration must
 * make banner creation throw.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adversion.SdkVersion;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRequestInfo requestInfo = new AdRequestInfo();
    private final AdConfiguration configuration = new AdConfiguration();
    private final HostAdInfo adInfo = new HostAdInfo();
    private final View container = new View(context);
    private final AdWebView webView = new AdWebView(context, null);
    private final ViewSizeInfo sizeInfo = new ViewSizeInfo();
    private final AdRequestMonitor monitor = new AdRequestMonitor();
    /**
     * Runs each task on the calling thread; it serves as an identity marker that the banner ad
     * must hold after Bindings.wrap.
     */
    private final Executor executor = Runnable::run;
    private final SdkVersion version = new SdkVersion();
    private final AdUnitInfo adUnit = new AdUnitInfo();
    /**
     * An empty anonymous listener whose only role is its identity, looked up with executorOf.
     */
    private final SdkListener sdkListener = new SdkListener() {
    };
    /**
     * Each of these five pairs a new object with the ui executor, so each is a distinct entry that
     * the set checks can pick out.
     */
    private final ListenerWithExecutor adListener = entry();
    private final ListenerWithExecutor clickListener = entry();
    private final ListenerWithExecutor impressionListener = entry();
    private final ListenerWithExecutor loadedListener = entry();
    private final ListenerWithExecutor baseListener = entry();

    /**
     * A fresh Object on each call means no two entries share a listener.
     */
    private static ListenerWithExecutor entry() {
        return new ListenerWithExecutor(new Object(), AdExecutors.ui);
    }

    private AdComponent component(AdConfiguration configuration) {
        AdServiceRegistry registry = new AdServiceRegistry();
        // The base module gets a null first argument, an empty set and a one-element set holding
        // baseListener, which the listener-set test expects to find.
        registry.baseModule = new AdBaseModule(null, Collections.emptySet(), Collections.singleton(baseListener));
        registry.coreModule = new AdCoreModule(monitor);
        registry.adModule = new AdUnitModule(adUnit);
        registry.applicationContext = () -> context;
        registry.placement = () -> null;
        // This value must turn up as requestParams.requestId on the banner ad.
        registry.requestId = () -> "request-1";
        registry.lifecycleListener = () -> null;
        registry.sdkListener = () -> sdkListener;
        registry.adListener = () -> adListener;
        registry.adListenerSet = Collections::emptySet;
        registry.adClickListener = () -> clickListener;
        registry.adImpressionListener = () -> impressionListener;
        registry.adLoadedListener = () -> loadedListener;
        AppComponentGraph graph = new AppComponentGraph();
        graph.sdkModule = new SdkModule(version);
        // The banner test expects ad.executor to be this same executor, so wrapping must keep the
        // original object reachable unchanged.
        graph.backgroundExecutor = Bindings.wrap(executor);
        // "unit-1" is the ad unit id that the banner ad must report in its request parameters.
        return new AdComponent(graph, registry, new RequestModule(requestInfo, configuration, "unit-1", null),
                new HostHolder(adInfo, container, webView, sizeInfo));
    }

    /**
     * Linear search by reference (==) over a raw Set, casting each entry. A non-entry element
     * throws ClassCastException, and finding no match fails the test with an AssertionError that
     * names the listener.
     */
    private static Executor executorOf(Set entries, Object listener) {
        for (Object entry : entries) {
            if (((ListenerWithExecutor) entry).listener == listener) {
                return ((ListenerWithExecutor) entry).executor;
            }
        }
        throw new AssertionError("no entry for " + listener);
    }

    @Test
    public void createBannerAdCarriesItsInput() {
        BannerAd ad = component(configuration).createBannerAd();

        assertSame(requestInfo, ad.inputs.requestInfo);
        assertSame(configuration, ad.inputs.configuration);
        assertEquals("unit-1", ad.inputs.requestParams.adUnitId);
        assertEquals("request-1", ad.inputs.requestParams.requestId);
        assertTrue(ad.inputs.adListeners.listeners.contains(adListener));
        assertSame(context, ad.context);
        assertSame(adInfo, ad.adInfo);
        assertSame(container, ad.containerView);
        assertSame(webView, ad.webView);
        assertSame(sizeInfo, ad.sizeInfo);
        assertSame(monitor, ad.requestMonitor);
        // Only the type of appEventListeners is checked, not its contents.
        assertTrue(ad.appEventListeners instanceof BuiltValue);
        assertSame(executor, ad.executor);
    }

    @Test
    public void createAdListenerSetHoldsEachListenerWithItsExecutor() {
        AdComponent component = component(configuration);
        Set entries = component.createAdListenerSet().listeners;

        // Eleven covers the five registry listeners plus the entries the component adds itself,
        // several of which are checked below.
        assertEquals(11, entries.size());
        assertTrue(entries.containsAll(
                Arrays.asList(adListener, clickListener, impressionListener, loadedListener, baseListener)));
        assertSame(AdExecutors.background, executorOf(entries, sdkListener));
        // executorOf compares by reference, so this passes only if the provider hands back the
        // same instance that was placed in the set.
        assertSame(AdExecutors.lightweight, executorOf(entries, component.requestsProvider.get()));
        assertSame(AdExecutors.ui, executorOf(entries, component.settingsProvider.get()));
        assertSame(AdExecutors.background, executorOf(entries, component.webViewProvider.get()));
        // The provider's value is itself a set element, so it yields an entry, not a bare
        // listener.
        assertTrue(entries.contains(component.adContextListenerProvider.get()));
        ListenerWithExecutor contextEntry = null;
        // The loop keeps the last ContextListener entry. If there is none, contextEntry stays null
        // and the next assertion throws NullPointerException.
        for (Object entry : entries) {
            if (((ListenerWithExecutor) entry).listener instanceof ContextListener) {
                contextEntry = (ListenerWithExecutor) entry;
            }
        }
        // The ContextListener must carry the SDK version from the graph's SdkModule and the ad
        // unit from the registry's AdUnitModule.
        assertSame(version, ((ContextListener) contextEntry.listener).version);
        assertSame(adUnit, ((ContextListener) contextEntry.listener).adUnit);
        assertSame(AdExecutors.lightweight, contextEntry.executor);
    }

    @Test
    public void createBannerAdFailsWithoutConfiguration() {
        // The lambda covers both building the component and creating the ad, so the
        // NullPointerException may come from either step.
        assertThrows(NullPointerException.class, () -> component(null).createBannerAd());
    }
}
