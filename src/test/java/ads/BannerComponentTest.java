/*
 * Tests that the banner component's constructor sets every public field to a non-null value, down
 * through the inputs of each factory. It also tests that a request component made from it keeps
 * the components, module and config it was given. The app-wide component is filled by reflection,
 * so none of its fields is left null.
 */
package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.ads.BuiltValue;
import app.ads.SetFactory;
import app.ads.WiredFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class BannerComponentTest {
    private final AppComponent app = new AppComponent();
    private final BannerModule bannerModule = new BannerModule();
    private final RequestParameters requestParameters = new RequestParameters();
    private final BannerComponent component;

    public BannerComponentTest() throws IllegalAccessException {
        // Each app-wide supplier builds a product that carries its field name.
        for (Field field : AppComponent.class.getFields()) {
            field.set(app, new WiredFactory(0, field.getName()));
        }
        component = new BannerComponent(app, new RequestInfo(), new OverlayModule(), new ListenerConfig(),
                new ListenerModule(), bannerModule, new RenderingModule(), new CustomRenderModule(),
                new RenderConfigModule(), requestParameters, new SignalParameters());
    }

    @Test
    public void constructionSetsEveryFieldAndHandsNoFactoryANull() throws IllegalAccessException {
        // Identity, not equals, marks a factory as visited, so shared factories and cycles are
        // walked once, and distinct factories that happen to be equal are not skipped.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : BannerComponent.class.getFields()) {
            assertNoNullInput(field.getName(), field.get(component), seen);
        }
        // Reads the value through the factory; it must be the test's own instance.
        assertSame(requestParameters, component.requestParametersFactory.getValue());
        // The ad loader, built last from nearly every piece, resolves; its second part is the ad view
        // built from the test's banner module.
        BuiltValue loader = (BuiltValue) component.bannerAdLoaderProvider.getValue();
        assertSame(bannerModule, ((BuiltValue) loader.parts[1]).parts[0]);
    }

    @Test
    public void newRequestComponentIsBoundToBothComponentsAndTheGivenModuleAndConfig() {
        RequestModule requestModule = new RequestModule();
        RequestConfig requestConfig = new RequestConfig();
        // Calls through the base type, so the method reachable there is the one tested.
        BannerComponentBase base = component;
        BannerRequestComponent request = base.newRequestComponent(requestModule, requestConfig);
        assertSame(app, request.appComponent);
        assertSame(component, request.bannerComponent);
        assertSame(requestModule, request.requestModule);
        assertSame(requestConfig, request.requestConfig);
    }

    private static void assertNoNullInput(String path, Object value, Set<Object> seen) {
        assertNotNull(path, value);
        // Non-factory values are only checked for null, and a factory that was already seen
        // returns here, since seen.add is false on the second visit.
        if (!(value instanceof WiredFactory) || !seen.add(value)) {
            return;
        }
        // A factory's inputs come first, then a set factory's providers and collection providers
        // or a provider map's values, numbered in that order, so a failure path such as
        // mapField/3/0 names the null by position.
        List<Object> inputs = new ArrayList<>(Arrays.asList(((WiredFactory) value).inputs));
        if (value instanceof SetFactory) {
            inputs.addAll(((SetFactory) value).providers);
            inputs.addAll(((SetFactory) value).collectionProviders);
        } else if (value instanceof ProviderMap) {
            inputs.addAll(((ProviderMap) value).providers.values());
        }
        for (int i = 0; i < inputs.size(); i++) {
            assertNoNullInput(path + "/" + i, inputs.get(i), seen);
        }
    }
}
