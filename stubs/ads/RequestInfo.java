// Stand-in for the ad SDK's request info: handed on as it is to the factories that build from it.
package ads;

public class RequestInfo {
}
