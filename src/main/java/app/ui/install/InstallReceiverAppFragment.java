package app.ui.install;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;
import androidx.fragment.app.c0_2;
import androidx.fragment.app.t0_2;

import about.AboutCompanion;

import binding.LayoutBinding;

import com.airbeamtv.app.ui.utils.AirBeamTVToolBar;
import com.airbeamtv.panasonic.R;
import com.bumptech.glide.d_2;

import fragments.FragmentTags;

import home.HomeFragment;

import roku.RokuSetupFragment;

import toolbar.ToolbarListener;

import u7.x_2;

public final class InstallReceiverAppFragment extends Fragment implements ToolbarListener {
    public static final AboutCompanion Companion = new AboutCompanion(26, 0);
    public LayoutBinding binding;

    /**
     * Does nothing when the fragment has no activity; otherwise builds a new HomeFragment on every
     * call and uses "HomeFragment" as both tag arguments.
     */
    public final void showHomeFragment() {
        c0_2 it = getActivity();
        if (it == null) {
            return;
        }
        Fragment fragment = new HomeFragment();
        t0_2 fragmentManager = it.getSupportFragmentManager();
        a_2 transaction = new a_2(fragmentManager);
        transaction.e(R.id_2.container, fragment, "HomeFragment");
        transaction.c("HomeFragment");
        transaction.h();
    }

    /**
     * Closing the toolbar goes to the home screen.
     */
    @Override
    public final void onClose() {
        showHomeFragment();
    }

    /**
     * isPressed is ignored; any home request goes to the home screen.
     */
    @Override
    public final void onHomeRequested(boolean isPressed) {
        showHomeFragment();
    }

    /**
     * Same steps as showHomeFragment, with a new RokuSetupFragment and the tag from
     * RokuSetupFragment.Companion.
     */
    @Override
    public final void showNextScreen() {
        c0_2 it = getActivity();
        if (it == null) {
            return;
        }
        Fragment rokuFragment = new RokuSetupFragment();
        t0_2 fragmentManager = it.getSupportFragmentManager();
        a_2 transaction = new a_2(fragmentManager);
        FragmentTags it2 = RokuSetupFragment.Companion;
        transaction.e(R.id_2.container, rokuFragment, it2.tag());
        transaction.c(it2.tag());
        transaction.h();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Throws NullPointerException if any required child view is missing from the inflated layout.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        x_2.i(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_install_receiver_app, container, false);
        // id always holds the view being looked up, so the exception names the first one that is
        // missing; lookups run in this fixed order.
        int id = R.id_2.buttonBottom;
        Guideline buttonBottom = (Guideline) d_2.i(root, R.id_2.buttonBottom);
        if (buttonBottom != null) {
            id = R.id_2.buttonLeft;
            Guideline buttonLeft = (Guideline) d_2.i(root, R.id_2.buttonLeft);
            if (buttonLeft != null) {
                id = R.id_2.buttonRight;
                Guideline buttonRight = (Guideline) d_2.i(root, R.id_2.buttonRight);
                if (buttonRight != null) {
                    id = R.id_2.buttonTop;
                    Guideline buttonTop = (Guideline) d_2.i(root, R.id_2.buttonTop);
                    if (buttonTop != null) {
                        id = R.id_2.done_button;
                        TextView done_button = (TextView) d_2.i(root, R.id_2.done_button);
                        if (done_button != null) {
                            id = R.id_2.installInBrowser;
                            TextView installInBrowser = (TextView) d_2.i(root, R.id_2.installInBrowser);
                            if (installInBrowser != null) {
                                id = R.id_2.installReceiverAppDesc;
                                TextView installReceiverAppDesc = (TextView) d_2.i(root, R.id_2.installReceiverAppDesc);
                                if (installReceiverAppDesc != null) {
                                    id = R.id_2.installReceiverAppTitle;
                                    TextView installReceiverAppTitle = (TextView) d_2.i(root, R.id_2.installReceiverAppTitle);
                                    if (installReceiverAppTitle != null) {
                                        id = R.id_2.top_toolbar;
                                        AirBeamTVToolBar topToolbar = (AirBeamTVToolBar) d_2.i(root, R.id_2.top_toolbar);
                                        if (topToolbar != null) {
                                            // The layout root must be a ConstraintLayout, or this
                                            // cast throws ClassCastException.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                            this.binding = new LayoutBinding(constraintLayout, buttonBottom, buttonLeft, buttonRight, buttonTop, done_button, installInBrowser, installReceiverAppDesc, installReceiverAppTitle, topToolbar);
                                            return (ConstraintLayout) this.binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns that id into a readable
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * binding must already be set by onCreateView; each null branch below never returns normally,
     * since throw null raises NullPointerException if x_2.p returns.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        x_2.i(view, "view");

        LayoutBinding viewBinding = this.binding;
        // installInBrowser gets type 0 (store page); doneButton below gets type 1 (home).
        if (viewBinding != null) {
            ((TextView) viewBinding.installInBrowser).setOnClickListener(new InstallClickListener(this, 0));
        } else {
            x_2.p("binding");
            throw null;
        }

        LayoutBinding viewBinding2 = this.binding;
        if (viewBinding2 != null) {
            ((TextView) viewBinding2.doneButton).setOnClickListener(new InstallClickListener(this, 1));
        } else {
            x_2.p("binding");
            throw null;
        }

        // Registers this fragment for the toolbar callbacks onClose, onHomeRequested and
        // showNextScreen.
        LayoutBinding viewBinding3 = this.binding;
        if (viewBinding3 != null) {
            ((AirBeamTVToolBar) viewBinding3.toolbar).setToolBarListener(this);
        } else {
            x_2.p("binding");
            throw null;
        }
    }
}
