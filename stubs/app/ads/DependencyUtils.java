// Stand-in for the ad SDK's wiring checks and presized lists under another name (see Support).
package app.ads;

public class DependencyUtils extends FactoryUtils {
}
