package roku;

import androidx.fragment.app.Fragment;

import fragments.FragmentTags;

/**
 * The Roku setup screen that the install screen's toolbar moves on to.
 */
public final class RokuSetupFragment extends Fragment {
    public static final FragmentTags Companion = new FragmentTags(28, 0);
}
