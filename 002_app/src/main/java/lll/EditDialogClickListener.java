/*
 * Applies the edits from a video edit dialog when its button is pressed. It trims the title, URL
 * and user agent fields, writes them into the VideoEntry, and saves the entry through the host
 * fragment's database. It then has the host reload its list and shows a short toast. The mode
 * picks which of two fragment classes the host is cast to. Both branches take the same steps,
 * differing only in the database field they use.
 */
package lll;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import model.VideoEntry;

public final class EditDialogClickListener implements DialogInterface.OnClickListener {
  public final Fragment host;
  public final EditText titleInput;
  public final EditText urlInput;
  public final EditText userAgentInput;
  public final VideoEntry video;
  // 0: host is a VideoListFragment, otherwise a fragments.VideoListFragment
  public final int mode;

  public EditDialogClickListener(
      Fragment host,
      EditText titleInput,
      EditText urlInput,
      EditText userAgentInput,
      VideoEntry video,
      int mode) {
    this.mode = mode;
    this.host = host;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
    this.userAgentInput = userAgentInput;
    this.video = video;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Any mode other than 0 casts the host to fragments.VideoListFragment, so a mismatched mode and host
    // throws ClassCastException.
    switch (mode) {
      case 0:
        VideoListFragment vf = (VideoListFragment) host;
        String newTitle = this.titleInput.getText().toString().trim();
        String newUrl = this.urlInput.getText().toString().trim();
        String newUserAgent = this.userAgentInput.getText().toString().trim();
        // A title that is empty after trimming, such as three spaces, becomes "No Name"; an empty
        // URL or user agent is stored as an empty string.
        video.title = newTitle.isEmpty() ? "No Name" : newTitle;
        video.url = newUrl;
        video.userAgent = newUserAgent;
        // The entry is changed in place before the update, so the caller's object holds the new
        // values whatever the update does.
        vf.database.updateVideo(video);
        // Reloading re-queries the database, so the list shows the stored values rather than the
        // in-memory entry.
        vf.loadVideos();
        Toast.makeText(vf.requireContext(), "Video updated successfully", Toast.LENGTH_SHORT)
            .show();
        break;
      default:
        // Same steps as mode 0, with the save going through videoDatabase.
        fragments.VideoListFragment vb = (fragments.VideoListFragment) host;
        String nt = this.titleInput.getText().toString().trim();
        String nu = this.urlInput.getText().toString().trim();
        String na = this.userAgentInput.getText().toString().trim();
        video.title = nt.isEmpty() ? "No Name" : nt;
        video.url = nu;
        video.userAgent = na;
        vb.videoDatabase.updateVideo(video);
        vb.loadVideos();
        Toast.makeText(vb.requireContext(), "Video updated successfully", Toast.LENGTH_SHORT)
            .show();
        break;
      }
  }
}
