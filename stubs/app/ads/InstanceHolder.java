// Stand-in for the ad SDK's instance holder: supplies the instance it holds, or null when it holds none.
package app.ads;

public final class InstanceHolder implements DependencyProvider {
    public final Object instance;

    private InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object getValue() {
        return instance;
    }
}
