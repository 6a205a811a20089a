/*
 * Plain JUnit tests for AdServiceComponent, built from an empty AppComponentGraph and fresh
 * modules, with one argument passed as null. One test uses reflection to check that construction
 * leaves no public field null, and that later bindings hold the providers assigned before them.
 * The other checks that createRequestComponent returns a new AdRequestComponent on each call,
 * wired to the same graph, service component, request and request context.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class AdServiceComponentTest {
    private final AppComponentGraph graph = new AppComponentGraph();
    private final ContextModule contextModule = new ContextModule();

    private AdServiceComponent newComponent() {
        return new AdServiceComponent(graph, new SubscriberList(), new AdConfigModule(null), contextModule,
                new RendererModule(), new CustomRendererModule(), null, new ExtraSignals());
    }

    @Test
    public void constructionSetsEveryPublicFieldFromInitProviders() throws Exception {
        AdServiceComponent component = newComponent();

        // getFields lists public fields, including inherited ones; the field name becomes the
        // failure message.
        for (Field field : AdServiceComponent.class.getFields()) {
            assertNotNull(field.getName(), field.get(component));
        }
        // The constructor's bindings hold what initProviders assigned before them.
        assertSame(contextModule, component.appInfoHolder.module);
        // The checks rely on argument positions 0 and 9, so reordering the factory's inputs breaks
        // them.
        assertSame(component.mediationProvider, component.requestBuilderFactory.inputs[0]);
        assertSame(component.appInfoHolder, component.requestBuilderFactory.inputs[9]);
    }

    @Test
    public void createRequestComponentBindsANewComponentOnEveryCall() {
        AdServiceComponent component = newComponent();
        AdRequest request = new AdRequest();
        RequestContext requestContext = new RequestContext(null, "request-1", null, null, "banner");

        AdRequestComponent first = component.createRequestComponent(request, requestContext);
        AdRequestComponent second = component.createRequestComponent(request, requestContext);

        // Two calls with identical arguments must still give two separate components.
        assertNotSame(first, second);
        for (AdRequestComponent each : new AdRequestComponent[] {first, second}) {
            assertSame(graph, each.appGraph);
            assertSame(component, each.serviceComponent);
            assertSame(request, each.request);
            assertSame(requestContext, each.requestContext);
        }
    }
}
