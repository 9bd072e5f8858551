/*
 * Fades the brightness control out in two steps: index 0 animates the layout to transparent over
 * 300 ms and queues a new instance with index 1 as the end action, which then hides the view.
 */
package app.player.ui;

import android.view.View;

public final class FadeOutRunnable implements Runnable {
   public final int index;
   public final VolumeBrightnessListener owner;

   public FadeOutRunnable(VolumeBrightnessListener owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.index) {
         case 0:
            VolumeBrightnessListener listener = this.owner;
            View view = listener.activity.brightnessControlLayout;
            if (view != null) {
               view.animate().alpha(0.0F).setDuration(300L).withEndAction(new FadeOutRunnable(listener, 1));
            }
            break;
         default:
            // Any index other than 0 lands here and takes the layout out of the view hierarchy at
            // once.
            this.owner.activity.brightnessControlLayout.setVisibility(View.GONE);
      }

   }
}
