// Stand-in for the ad SDK's instance factory: a supplier that makes its value in provide().
package app.ads;

public interface InstanceFactory extends ValueProvider {
    @Override
    default Object getValue() {
        return provide();
    }
}
