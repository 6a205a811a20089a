/*
 * Handles the two buttons of the receiver-app install screen with one listener class, where
 * clickType picks the action. Type 0 opens a store page in whatever app handles the link, and any
 * other value returns the owning fragment to its home screen.
 */
package app.ui.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public final class InstallClickListener implements View.OnClickListener {
    public final int clickType;
    public final InstallReceiverAppFragment owner;

    public InstallClickListener(InstallReceiverAppFragment owner, int clickType) {
        this.clickType = clickType;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                {
                    // Opens the receiver app's page in the Roku channel store
                    Context ctx = this.owner.getContext();
                    // getContext returns null once the fragment is detached, and the click is then
                    // ignored.
                    if (ctx != null) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://channelstore.roku.com/details/150902"));
                        // Checking for a handler first keeps startActivity from throwing
                        // ActivityNotFoundException when no app can open the link.
                        if (browserIntent.resolveActivity(ctx.getPackageManager()) != null) {
                            ctx.startActivity(browserIntent);
                        } else {
                            Toast.makeText(ctx, "No browser app found to open this link", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return;
                }
            // Every clickType except 0 lands here, including 1, which the done button uses.
            default:
                {
                    this.owner.showHomeFragment();
                    return;
                }
        }
    }
}
