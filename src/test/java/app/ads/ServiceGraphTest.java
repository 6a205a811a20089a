/*
 * Checks that ServiceGraph assembles an AdClient whose request params, listener groups and
 * host-derived fields come from the request scope, the ad service component and the AdHost it was
 * given. newGraph builds the app graph from cached bindings around a ContextWrapper and BuildInfo,
 * then builds the component and the graph, and each test passes its own RequestScope. The listener
 * assertions pin both the contents and the order of the two listener groups.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import core.RequestParams;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class ServiceGraphTest {
    private final ContextWrapper context = new ContextWrapper(null);
    private final VersionList versions = new VersionList();
    private final RequestOptions requestOptions = new RequestOptions() {
    };
    private final SubscriberList subscribers = new SubscriberList();
    private final HostSettings hostSettings = new HostSettings();
    private final HostLoader hostLoader = new HostLoader();
    private final Object hostListener = new Object();
    private final AdHost host = new AdHost(hostSettings, hostLoader, Collections.singleton(hostListener));

    /**
     * The context, build info versions, request options, subscriber list and host are fields, so
     * the tests can compare the client's values against them by identity.
     */
    private ServiceGraph newGraph(RequestScope scope) {
        AppComponentGraph app = new AppComponentGraph();
        app.appContext = CachedBindings.cache(context);
        app.buildInfoSource = CachedBindings.cache(new BuildInfo(versions));
        app.systemInfoSource = new WiredFactory(0);
        ContextModule contextModule = new ContextModule();
        contextModule.appName = "Beam";
        // This runs on every call, but each test calls newGraph once on a fresh instance, so the
        // list holds one subscriber, and it must come first among the request listeners.
        subscribers.add("subscriber");
        AdServiceComponent component = new AdServiceComponent(app, subscribers, new AdConfigModule(null), contextModule,
                new RendererModule(), new CustomRendererModule(), requestOptions, new ExtraSignals());
        return new ServiceGraph(app, component, scope, host);
    }

    @Test
    public void buildClientCarriesTheScopeTheListenersAndTheHost() {
        RequestEnvironment environment = new RequestEnvironment();
        RequestConfig config = new RequestConfig();
        RequestInfo info = new RequestInfo();
        // RequestScope takes environment, config, identifier and info in that order; each one is
        // checked against the built params and descriptor below.
        ServiceGraph graph = newGraph(new RequestScope(environment, config, "request-7", info));

        AdClient client = graph.buildClient();

        RequestParams params = client.requestParams;
        assertSame(environment, params.environment);
        assertSame(config, params.config);
        assertSame(requestOptions, params.requestOptions);
        assertSame(config, params.descriptor.config);
        assertEquals("request-7", params.descriptor.identifier);
        assertSame(info, params.descriptor.requestInfo);
        assertEquals("Beam", params.descriptor.appName);
        // The interceptor chain and the verifier are BuiltValue wrappers whose factory is the
        // graph's own field.
        assertSame(graph.interceptors, ((BuiltValue) params.interceptorChain).factory);
        assertSame(graph.verifier, ((BuiltValue) params.verifier).factory);
        // Module listeners first, then the web view helper on the caller's thread.
        Object[] requestListeners = ((ListenerEntries) params.listenerGroup.listeners).entries.toArray();
        assertEquals(2, requestListeners.length);
        assertEquals("subscriber", requestListeners[0]);
        assertSame(ListenerExecutors.immediate, ((ListenerEntry) requestListeners[1]).executor);
        // The host's listeners, then the binder and the sender on the pool.
        Object[] eventListeners = ((ListenerEntries) client.eventListeners.listeners).entries.toArray();
        assertEquals(3, eventListeners.length);
        assertSame(hostListener, eventListeners[0]);
        // binder.get() must return the same instance that was registered, or this identity check
        // fails.
        assertSame(graph.binder.get(), ((ListenerEntry) eventListeners[1]).listener);
        assertSame(ListenerExecutors.pooled, ((ListenerEntry) eventListeners[2]).executor);
        assertSame(context, client.context);
        assertSame(hostSettings, client.hostSettings);
        assertSame(hostLoader, client.hostLoader);
        assertSame(versions, client.versions);
    }

    @Test
    public void buildClientFailsWithoutTheScopeConfig() {
        ServiceGraph graph = newGraph(new RequestScope(new RequestEnvironment(), null, "request-7", new RequestInfo()));

        // newGraph already ran with the null config without throwing; only buildClient is expected
        // to fail.
        assertThrows(NullPointerException.class, graph::buildClient);
    }
}
