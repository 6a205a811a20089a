/*
 * Checks that ValueBundleFactory.provide puts what each of its three suppliers returns into the
 * bundle's first, second and third slots, by identity and in constructor order.
 */
package app.ads;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueBundleFactoryTest {

    @Test
    public void bundlesWhatItsThreeSourcesProvide() {
        BundleSource source = new BundleSource() {};
        BundleContext context = new BundleContext() {};
        BundleConfig config = new BundleConfig() {};
        ValueBundle bundle = new ValueBundleFactory(() -> source, () -> context, () -> config).provide();
        assertSame(source, bundle.first);
        assertSame(context, bundle.second);
        assertSame(config, bundle.third);
    }
}
