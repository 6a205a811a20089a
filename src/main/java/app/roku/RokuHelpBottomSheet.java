/*
 * Bottom sheet fragment for Roku help with three actionable views: a TV settings button, a close
 * icon and a watch tutorial button. onCreateDialog attaches a show listener, and onCreateView
 * inflates the layout and fills binding with the root and those three views. onViewCreated then
 * wires each view to its own ButtonClickListener. On dismissal the renderer in CurrentStateStore
 * is cleared unless resetOnDismiss was set to false in the meantime. onViewCreated sets that flag
 * back to true, so each view creation starts with the reset enabled.
 */
package app.roku;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbeamtv.panasonic.R;

import databinding.RokuSettingsHelpBinding;
import bottomsheet.BaseBottomSheetDialog;
import bottomsheet.BaseBottomSheetDialogFragment;
import state.CurrentStateStore;
import util.Checks;

public final class RokuHelpBottomSheet extends BaseBottomSheetDialogFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set only in onCreateView; onViewCreated needs it to be non-null before it wires the click
     * listeners.
     */
    public RokuSettingsHelpBinding binding;
    /**
     * Read in onDismiss, where true means the current renderer in CurrentStateStore is set to
     * null.
     */
    public boolean resetOnDismiss = true;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseBottomSheetDialog bottomSheetDialog = (BaseBottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The listener is attached before the dialog is returned, so it is already in place when
        // the sheet is first shown.
        bottomSheetDialog.setOnShowListener(new DialogShowListener(this, 1));
        return bottomSheetDialog;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        Checks.checkParam(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_roku_settings_help_bottom_sheet2, container, false);

        // Optional views are only looked up; every required view records its id first so a missing one can be reported.
        Guideline buttonBottom = (Guideline) ViewBindings.findChildViewById(view, R.id.buttonBottom);
        // missingId always names the view about to be checked. When a check fails, control leaves
        // every nested if and reaches the throw at the end. For example, a layout without
        // closeIcon produces a message with the resource name of R.id.closeIcon.
        int missingId = R.id.buttonLeft;
        if (ViewBindings.findChildViewById(view, R.id.buttonLeft) != null) {
            missingId = R.id.buttonRight;
            if (ViewBindings.findChildViewById(view, R.id.buttonRight) != null) {
                Guideline buttonTop = (Guideline) ViewBindings.findChildViewById(view, R.id.buttonTop);
                missingId = R.id.checkTVSettingsButton;
                TextView checkTvSettingsButton = (TextView) ViewBindings.findChildViewById(view, R.id.checkTVSettingsButton);
                if (checkTvSettingsButton != null) {
                    missingId = R.id.closeIcon;
                    ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.closeIcon);
                    if (closeIcon != null) {
                        missingId = R.id.closeIconBottom;
                        if (ViewBindings.findChildViewById(view, R.id.closeIconBottom) != null) {
                            missingId = R.id.closeIconEnd;
                            if (ViewBindings.findChildViewById(view, R.id.closeIconEnd) != null) {
                                missingId = R.id.closeIconStart;
                                if (ViewBindings.findChildViewById(view, R.id.closeIconStart) != null) {
                                    missingId = R.id.closeIconTop;
                                    if (ViewBindings.findChildViewById(view, R.id.closeIconTop) != null) {
                                        missingId = R.id.reconnect;
                                        if (ViewBindings.findChildViewById(view, R.id.reconnect) != null) {
                                            missingId = R.id.reconnectingDescription;
                                            if (ViewBindings.findChildViewById(view, R.id.reconnectingDescription) != null) {
                                                missingId = R.id.textStart;
                                                if (ViewBindings.findChildViewById(view, R.id.textStart) != null) {
                                                    missingId = R.id.title;
                                                    if (ViewBindings.findChildViewById(view, R.id.title) != null) {
                                                        missingId = R.id.tv_image;
                                                        if (ViewBindings.findChildViewById(view, R.id.tv_image) != null) {
                                                            Guideline tvImageEnd = (Guideline) ViewBindings.findChildViewById(view, R.id.tvImageEnd);
                                                            Guideline tvImageStart = (Guideline) ViewBindings.findChildViewById(view, R.id.tvImageStart);
                                                            Guideline tvImageTop = (Guideline) ViewBindings.findChildViewById(view, R.id.tvImageTop);
                                                            missingId = R.id.watchTutorialButton;
                                                            TextView watchTutorialButton = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.watchTutorialButton);
                                                            if (watchTutorialButton != null) {
                                                                // The cast requires the inflated layout's root to be
                                                                // a ConstraintLayout.
                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                this.binding = new RokuSettingsHelpBinding(root,
                                                                        checkTvSettingsButton, closeIcon, watchTutorialButton);
                                                                Checks.checkValue(root, "getRoot(...)");

                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Checks.checkParam(dialog, "dialog");

        // The superclass dismissal runs first, and the renderer reset follows it.
        super.onDismiss(dialog);
        Log.d("RokuSettingsHelpBottomSheet2", "onDismiss2");

        // With the flag still true, any dismissal clears the shared renderer; anything that sets
        // resetOnDismiss to false beforehand keeps it.
        if (resetOnDismiss) {
            Log.d("RokuSettingsHelpBottomSheet2", "reset cur Renderer");
            CurrentStateStore.getInstance().setRenderer(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParam(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // Restored on every view creation, so a value cleared while the sheet was showing earlier
        // does not carry over.
        resetOnDismiss = true;

        RokuSettingsHelpBinding currentBinding = this.binding;
        // onCreateView runs before onViewCreated and sets binding, so null here means it was not
        // set. Checks.fail is called, and throw null raises NullPointerException if that call
        // returns.
        if (currentBinding == null) {
            Checks.fail("binding");
            throw null;
        }
        // Each button gets its own ButtonClickListener with a distinct code: 0 here, 1 for the
        // close icon and 2 for the tutorial button.
        currentBinding.checkTvSettingsButton.setOnClickListener(new ButtonClickListener(this, 0));

        // binding is read again before each use, and each read goes through the same null check.
        currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.fail("binding");
            throw null;
        }
        currentBinding.closeIcon.setOnClickListener(new ButtonClickListener(this, 1));

        currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.fail("binding");
            throw null;
        }
        currentBinding.watchTutorialButton.setOnClickListener(new ButtonClickListener(this, 2));
    }
}
