// Stand-in for the ad SDK's accessibility signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AccessibilitySignalFactory extends WiredFactory {
    public AccessibilitySignalFactory(Object a) {
        super(0, a);
    }
}
