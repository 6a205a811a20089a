// Stand-in for the ad SDK's request config: handed on as it is to the factories that build from it.
package ads;

public class RequestConfig {
}
