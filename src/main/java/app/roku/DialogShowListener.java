/*
 * When a bottom-sheet dialog appears, this finds its Material sheet container, lets it take its
 * content's height and puts its behavior into the expanded state, so the sheet opens fully instead
 * of at a peek height.
 */
package app.roku;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import bottomsheet.BaseBottomSheetDialog;
import bottomsheet.BaseBottomSheetDialogFragment;

import com.airbeamtv.panasonic.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Opens a sheet expanded, as high as its content.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final BaseBottomSheetDialogFragment sheet;
    public final int kind;

    public DialogShowListener(BaseBottomSheetDialogFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast holds for dialogs made by BaseBottomSheetDialogFragment; any other dialog type
        // fails here.
        View bottomSheet = ((BaseBottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            bottomSheet.requestLayout();
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
