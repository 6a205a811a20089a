/*
 * Shows the screen that asks the user to install the receiver app, and moves on from it.
 * onCreateView inflates the layout and collects each required child view into a LayoutBinding,
 * failing with the name of the first missing view. onViewCreated then wires the two buttons
 * through InstallClickListener and registers this fragment as the toolbar listener, so it depends
 * on onCreateView having stored binding. Toolbar close and home requests, and the done button,
 * replace this screen with HomeFragment; showNextScreen replaces it with RokuSetupFragment. Both
 * replacements are added to the back stack.
 */
package app.ui.install;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import binding.LayoutBinding;

import com.airbeamtv.app.ui.utils.AirBeamTVToolBar;
import com.airbeamtv.panasonic.R;

import fragments.FragmentTags;

import home.HomeFragment;

import roku.RokuSetupFragment;

import toolbar.ToolbarListener;

import util.Checks;

public final class InstallReceiverAppFragment extends Fragment implements ToolbarListener {
    public static final FragmentTags Companion = new FragmentTags(26, 0);
    /**
     * Set by onCreateView and null before it runs; onViewCreated reads it three times.
     */
    public LayoutBinding binding;

    /**
     * Replaces whatever occupies R.id.container with a new HomeFragment tagged "HomeFragment" and
     * records the step on the back stack under the same name, so Back can return to this screen.
     * It does nothing when getActivity returns null, as happens once the fragment is detached.
     */
    public final void showHomeFragment() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Fragment fragment = new HomeFragment();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, fragment, "HomeFragment");
        transaction.addToBackStack("HomeFragment");
        transaction.commit();
    }

    @Override
    public final void onClose() {
        showHomeFragment();
    }

    @Override
    public final void onHomeRequested(boolean isPressed) {
        showHomeFragment();
    }

    @Override
    public final void showNextScreen() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Fragment rokuFragment = new RokuSetupFragment();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        FragmentTags companion = RokuSetupFragment.Companion;
        transaction.replace(R.id.container, rokuFragment, companion.tag());
        transaction.addToBackStack(companion.tag());
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParam(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_install_receiver_app, container, false);
        // id always holds the view being looked up, so the exception at the end names the first
        // one missing: if buttonTop is absent, the chain falls through with id set to
        // R.id.buttonTop.
        int id = R.id.buttonBottom;
        Guideline buttonBottom = (Guideline) ViewBindings.findChildViewById(root, R.id.buttonBottom);
        if (buttonBottom != null) {
            id = R.id.buttonLeft;
            Guideline buttonLeft = (Guideline) ViewBindings.findChildViewById(root, R.id.buttonLeft);
            if (buttonLeft != null) {
                id = R.id.buttonRight;
                Guideline buttonRight = (Guideline) ViewBindings.findChildViewById(root, R.id.buttonRight);
                if (buttonRight != null) {
                    id = R.id.buttonTop;
                    Guideline buttonTop = (Guideline) ViewBindings.findChildViewById(root, R.id.buttonTop);
                    if (buttonTop != null) {
                        id = R.id.done_button;
                        TextView done_button = (TextView) ViewBindings.findChildViewById(root, R.id.done_button);
                        if (done_button != null) {
                            id = R.id.installInBrowser;
                            TextView installInBrowser = (TextView) ViewBindings.findChildViewById(root, R.id.installInBrowser);
                            if (installInBrowser != null) {
                                id = R.id.installReceiverAppDesc;
                                TextView installReceiverAppDesc = (TextView) ViewBindings.findChildViewById(root, R.id.installReceiverAppDesc);
                                if (installReceiverAppDesc != null) {
                                    id = R.id.installReceiverAppTitle;
                                    TextView installReceiverAppTitle = (TextView) ViewBindings.findChildViewById(root, R.id.installReceiverAppTitle);
                                    if (installReceiverAppTitle != null) {
                                        id = R.id.top_toolbar;
                                        AirBeamTVToolBar topToolbar = (AirBeamTVToolBar) ViewBindings.findChildViewById(root, R.id.top_toolbar);
                                        if (topToolbar != null) {
                                            // This cast holds only when the layout's root view is
                                            // a ConstraintLayout; otherwise it throws
                                            // ClassCastException.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                            this.binding = new LayoutBinding(constraintLayout, buttonBottom, buttonLeft, buttonRight, buttonTop, done_button, installInBrowser, installReceiverAppDesc, installReceiverAppTitle, topToolbar);
                                            return this.binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * binding must already be set by onCreateView; each null branch below never returns normally,
     * since throw null raises NullPointerException if Checks.fail returns.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParam(view, "view");

        LayoutBinding viewBinding = this.binding;
        if (viewBinding != null) {
            // Click type 0 opens the install link.
            viewBinding.installInBrowser.setOnClickListener(new InstallClickListener(this, 0));
        } else {
            Checks.fail("binding");
            throw null;
        }

        LayoutBinding viewBinding2 = this.binding;
        if (viewBinding2 != null) {
            // Click type 1 falls to the default branch of InstallClickListener and returns home.
            viewBinding2.doneButton.setOnClickListener(new InstallClickListener(this, 1));
        } else {
            Checks.fail("binding");
            throw null;
        }

        LayoutBinding viewBinding3 = this.binding;
        if (viewBinding3 != null) {
            // From here, the toolbar's onClose, onHomeRequested and showNextScreen callbacks reach
            // this fragment.
            viewBinding3.toolbar.setToolBarListener(this);
        } else {
            Checks.fail("binding");
            throw null;
        }
    }
}
