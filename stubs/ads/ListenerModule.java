// Stand-in for the ad SDK's listener module: handed on as it is to the factories that build from it.
package ads;

public class ListenerModule {
}
