package app.player.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.next.vp.view.NewWebPlayer;

/**
 * Runnables posted to the UI thread by the player screens.
 */
public final class RunnableFactory {

    /**
     * kind picks the branch and fixes the type of target. 15: the external-player button of
     * NewWebPlayer (target is its MultiActionClickListener) opens the page's external URL in
     * another app.
     */
    public static final class UiTask implements Runnable {
        public final int kind;
        public final Object target;

        public UiTask(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final void run() {
            switch (this.kind) {
                case 15: {
                    NewWebPlayer player = (NewWebPlayer) ((MultiActionClickListener) this.target).target;
                    String url = player.externalUrl;
                    if (url == null || url.isEmpty()) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.parse(url), "video/*");
                    try {
                        player.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(player, "No app can play this link", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                default:
                    return;
            }
        }
    }
}
