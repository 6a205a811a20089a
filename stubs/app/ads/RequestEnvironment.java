// Stand-in for the ad SDK's request environment.
package app.ads;

public class RequestEnvironment {
}
