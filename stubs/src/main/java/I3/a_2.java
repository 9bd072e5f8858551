// Stand-in for the Cast SDK: CastButtonFactory (a = setUpMediaRouteButton), the calls this project makes.
package I3;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import cast.CastManager;

public final class a_2 {
    public static void a(Context context, MediaRouteButton button) {
        // Binds the button to the shared cast context (the real factory sets its route selector from it).
        button.castContext = CastManager.getSharedInstance(context);
    }
}
