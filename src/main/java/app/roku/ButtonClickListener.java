package app.roku;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The Roku help sheet's buttons: 0 check TV settings, 1 close, 2 watch tutorial.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final RokuHelpBottomSheet sheet;
    public final int kind;

    public ButtonClickListener(RokuHelpBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Moves on to the settings guide, so the current renderer is kept.
                sheet.resetOnDismiss = false;
                sheet.dismiss();
                RokuSettingsHelpBottomSheet guide = new RokuSettingsHelpBottomSheet();
                // The guide opens on its intro; each continue shows the next of its three steps.
                guide.setStep(RokuSettingsHelpBottomSheet.STEP_NONE);
                guide.show(sheet.getParentFragmentManager(), "RokuSettingsHelpBottomSheet");
                return;
            case 1:
                sheet.dismiss();
                return;
            default:
                sheet.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/results?search_query=roku+control+by+mobile+apps")));
        }
    }
}
