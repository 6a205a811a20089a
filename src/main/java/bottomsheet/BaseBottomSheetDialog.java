package bottomsheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The dialog that the app's bottom sheets show in.
 */
public class BaseBottomSheetDialog extends BottomSheetDialog {
    public BaseBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
