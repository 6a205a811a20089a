// Stand-in for the ad SDK's internal service locator.
package internal;

public final class Services {
    public static final Services instance = new Services();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
}
