/*
 * Holds the about layout's views as fields, passed in through one constructor, and exposes its
 * root through the ViewBinding interface so generic code can reach the inflated tree.
 */
package bindings;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbeamtv.app.ui.utils.AirBeamTVTextView;
import com.airbeamtv.app.ui.utils.AirBeamTVToolBar;

/**
 * The views of layout about_fragment.
 */
public final class AboutFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AirBeamTVTextView appNameText;
    public final AirBeamTVTextView appSubscriptionText;
    public final Button cancelSubscriptionButton;
    public final AirBeamTVToolBar topToolbar;
    public final AirBeamTVTextView versionAndBuild;

    public AboutFragmentBinding(ConstraintLayout rootView, AirBeamTVTextView appNameText,
            AirBeamTVTextView appSubscriptionText, Button cancelSubscriptionButton, AirBeamTVToolBar topToolbar,
            AirBeamTVTextView versionAndBuild) {
        this.rootView = rootView;
        this.appNameText = appNameText;
        this.appSubscriptionText = appSubscriptionText;
        this.cancelSubscriptionButton = cancelSubscriptionButton;
        this.topToolbar = topToolbar;
        this.versionAndBuild = versionAndBuild;
    }

    /**
     * Returns the same root the constructor received; a fragment hands this view back from
     * onCreateView, so it must be the top of the inflated layout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
