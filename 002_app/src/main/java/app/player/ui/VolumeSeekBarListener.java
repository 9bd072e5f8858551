/*
 * Sets the volume of stream 3 from a seek bar and keeps the volume control on screen while the bar
 * is dragged. A touch start cancels the pending hide task, and releasing the bar schedules it
 * again after 2.5 seconds.
 */
package app.player.ui;

import android.view.View;
import android.widget.SeekBar;

import com.next.vp.view.VideoPlayer;

public final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
   public final VideoPlayer player;
   /**
    * -1 marks "no value yet", so the first user change after construction or a new touch always
    * reaches the audio manager.
    */
   public int lastProgress;

   public VolumeSeekBarListener(VideoPlayer player) {
      this.player = player;
      this.lastProgress = -1;
   }

   @Override
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         if (progress != this.lastProgress) {
            this.player.audioManager.setStreamVolume(3, progress, 0);
            this.lastProgress = progress;
         }
      }

   }

   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
      VideoPlayer player = this.player;
      player.volumeControlView.removeCallbacks(player.hideVolumeTask);
      this.lastProgress = -1;
   }

   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
      VideoPlayer player = this.player;
      Runnable hideTask = player.hideVolumeTask;
      View view = player.volumeControlView;
      if (view != null) {
         // Removing the task first leaves only one hide pending, even after repeated drags.
         view.removeCallbacks(hideTask);
         player.volumeControlView.postDelayed(hideTask, 2500L);
      }

   }
}
