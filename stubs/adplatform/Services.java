// Stand-in for the ad SDK's platform service locator.
package adplatform;

import adweb.WebUtils;

public final class Services {
    public static final Services current = new Services();

    public final WebUtils webUtils = new WebUtils();
}
