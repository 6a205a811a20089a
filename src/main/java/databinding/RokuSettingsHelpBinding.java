/*
 * One binding type serves two layouts: the help sheet with its three buttons and the settings
 * guide with its step views. Whichever layout built an instance, the other layout's fields stay
 * null, and only the root and close icon are set in both, so code must know which layout it holds
 * before reading a field.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbeamtv.panasonic.R;

/**
 * The views of the Roku help sheet (its three buttons) and of the Roku settings guide (its steps).
 */
public final class RokuSettingsHelpBinding {
    public final ConstraintLayout root;
    public final TextView checkTvSettingsButton;
    public final ImageView closeIcon;
    public final TextView watchTutorialButton;
    public final TextView stepCount;
    public final TextView stepTitle;
    public final ImageView tvImage;
    public final TextView stepDesc1;
    public final TextView stepDesc2;
    public final TextView continueRokuSettingsButton;
    public final ImageView navbar;

    public RokuSettingsHelpBinding(ConstraintLayout root, TextView checkTvSettingsButton, ImageView closeIcon,
            TextView watchTutorialButton) {
        // Help-sheet binding: the seven guide fields are passed as null.
        this(root, checkTvSettingsButton, closeIcon, watchTutorialButton, null, null, null, null, null, null, null);
    }

    private RokuSettingsHelpBinding(ConstraintLayout root, TextView checkTvSettingsButton, ImageView closeIcon,
            TextView watchTutorialButton, TextView stepCount, TextView stepTitle, ImageView tvImage,
            TextView stepDesc1, TextView stepDesc2, TextView continueRokuSettingsButton, ImageView navbar) {
        this.root = root;
        this.checkTvSettingsButton = checkTvSettingsButton;
        this.closeIcon = closeIcon;
        this.watchTutorialButton = watchTutorialButton;
        this.stepCount = stepCount;
        this.stepTitle = stepTitle;
        this.tvImage = tvImage;
        this.stepDesc1 = stepDesc1;
        this.stepDesc2 = stepDesc2;
        this.continueRokuSettingsButton = continueRokuSettingsButton;
        this.navbar = navbar;
    }

    /**
     * Binds the settings guide's layout.
     */
    public static RokuSettingsHelpBinding bind(View view) {
        // The root cast fails if the guide layout's top view isn't a ConstraintLayout, and
        // findViewById returns null for any id the layout lacks, so a missing view shows up later
        // only as a null field. Both help-sheet buttons are null here.
        return new RokuSettingsHelpBinding((ConstraintLayout) view, null, view.findViewById(R.id.closeIcon), null,
                view.findViewById(R.id.stepCount), view.findViewById(R.id.stepTitle), view.findViewById(R.id.tv_image),
                view.findViewById(R.id.stepDesc1), view.findViewById(R.id.stepDesc2),
                view.findViewById(R.id.continueRokuSettingsButton), view.findViewById(R.id.navbar));
    }
}
