/*
 * Checks that ServiceComponent builds a Controller from the request values, module name, consent
 * state and session it was wired with. A helper assembles the component from stubbed module and
 * root bindings, so only the request config differs between tests. The consent source is a shared
 * field that the test changes around the build.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

import consent.ConsentSource;

public class ServiceComponentTest {
    private final RequestInfo info = new RequestInfo();
    private final SessionSource session = new SessionSource() {
    };
    private final ConsentSource consent = new ConsentSource();

    /**
     * Module and root bindings return null or a fixed value; the name "app" given here is what
     * later appears as the request context name.
     */
    private ServiceComponent component(RequestConfig config) {
        ModuleComponent module = new ModuleComponent();
        module.config = new ModuleConfig(null, Collections.emptySet());
        module.signalSource = () -> null;
        module.nameBinding = () -> "app";
        module.lifecycleBinding = () -> null;
        module.contextBinding = () -> null;
        RootComponent root = new RootComponent();
        root.configurationBinding = () -> new ConfigurationHolder(null);
        root.coordinatorBinding = () -> null;
        return new ServiceComponent(root, module, new AppContextModule(config, info, "id-1", null),
                new SessionHolder(session, null), consent);
    }

    @Test
    public void buildControllerCarriesRequestValuesConsentAndSession() {
        RequestConfig config = new RequestConfig();
        ServiceComponent component = component(config);
        consent.state = 2;
        Controller controller = component.buildController();
        // The state is changed after the build and the controller still reports 2, so the consent
        // state is read once, when buildController runs.
        consent.state = 3;

        assertSame(config, controller.params.requestConfig);
        assertSame(info, controller.params.requestInfo);
        assertSame(info, controller.params.requestContext.requestInfo);
        assertEquals("id-1", controller.params.requestContext.identifier);
        assertEquals("app", controller.params.requestContext.name);
        assertEquals(2, controller.consentState);
        assertSame(session, controller.sessionSource);
    }

    @Test
    public void buildControllerFailsWithoutRequestConfig() {
        // Wiring and building both run inside the asserted lambda with a null request config.
        assertThrows(NullPointerException.class, () -> component(null).buildController());
    }
}
