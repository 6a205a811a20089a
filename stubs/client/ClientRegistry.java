// Stand-in for the ad SDK's client singleton: its flags are the shared flag registry.
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final adflags.FlagRegistry flags = adflags.FlagRegistry.instance;
}
