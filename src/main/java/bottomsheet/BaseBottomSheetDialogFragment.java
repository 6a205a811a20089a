package bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The app's bottom sheets, each shown in a BaseBottomSheetDialog.
 */
public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BaseBottomSheetDialog(requireContext(), getTheme());
    }
}
