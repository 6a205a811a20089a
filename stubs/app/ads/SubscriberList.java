// Stand-in for the ad SDK's list of event subscribers.
package app.ads;

import java.util.ArrayList;

public class SubscriberList extends ArrayList {
}
