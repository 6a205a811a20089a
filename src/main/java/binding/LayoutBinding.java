/*
 * Holds the views of the receiver-app install layout. They are all handed in at once through the
 * constructor, so a screen reaches them as fields instead of looking each up by id; the
 * constructor checks none for null.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbeamtv.app.ui.utils.AirBeamTVToolBar;

/**
 * The views of fragment_install_receiver_app.
 */
public final class LayoutBinding {
    public final ConstraintLayout root;
    public final Guideline buttonBottom;
    public final Guideline buttonLeft;
    public final Guideline buttonRight;
    public final Guideline buttonTop;
    public final TextView doneButton;
    public final TextView installInBrowser;
    public final TextView installReceiverAppDesc;
    public final TextView installReceiverAppTitle;
    public final AirBeamTVToolBar toolbar;

    /**
     * Arguments come in the same order as the fields, so a swapped pair of same-typed views (four
     * guidelines, four text views) still compiles but binds the wrong view.
     */
    public LayoutBinding(ConstraintLayout root, Guideline buttonBottom, Guideline buttonLeft, Guideline buttonRight,
            Guideline buttonTop, TextView doneButton, TextView installInBrowser, TextView installReceiverAppDesc,
            TextView installReceiverAppTitle, AirBeamTVToolBar toolbar) {
        this.root = root;
        this.buttonBottom = buttonBottom;
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.buttonTop = buttonTop;
        this.doneButton = doneButton;
        this.installInBrowser = installInBrowser;
        this.installReceiverAppDesc = installReceiverAppDesc;
        this.installReceiverAppTitle = installReceiverAppTitle;
        this.toolbar = toolbar;
    }
}
