package fragments;

/**
 * A screen's companion: gives the tag that the screen is put into the container under.
 */
public class FragmentTags {
    public final int kind;

    public FragmentTags(int kind, int unused) {
        this.kind = kind;
    }

    public final String tag() {
        switch (kind) {
            case 26:
                return "InstallReceiverAppFragment";
            case 27:
                return "ReconnectingFragment";
            default:
                return "RokuSetupFragment";
        }
    }
}
