/*
 * Lists saved videos newest first in a vertical RecyclerView and serves as the adapter's action
 * listener. Deleting an entry or toggling a favorite writes to VideoDatabase and then calls
 * loadVideos, which re-reads the whole table and installs a new adapter. Selecting an entry hands
 * its URL and user agent to MainActivity for playback.
 */
package fragments;

import app.player.ui.DialogDismissListener;
import lll.EditDialogClickListener;

import adapter.VideoActionListener;
import adapter.VideoAdapter;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.next.vp.view.MainActivity;

import model.VideoEntry;

import PriviTra.VideoDatabase;

import llil.IdRes;
import llil.LayoutRes;

import java.util.ArrayList;

@UnstableApi
public class VideoListFragment extends Fragment implements VideoActionListener {
    public VideoDatabase videoDatabase;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public ArrayList videos;

    @Override
    public final View Gh_aq$kF_(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(LayoutRes.fragment_video_list, parent, false);
        recyclerView = (RecyclerView) view.findViewById(IdRes.recycler_view); 
        OlGckfST();
        // vertical list
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        emptyView = (TextView) view.findViewById(IdRes.empty_view);
        videoDatabase = new VideoDatabase(OlGckfST());
        loadVideos();
        return view;
    }

    /**
     * Reads columns by position, so it relies on the table's column order: id, title, url,
     * timestamp, favorite, user agent. A favorite value other than 1 counts as false, and a null
     * user agent becomes an empty string.
     */
    public final void loadVideos() {
        ArrayList list = new ArrayList<>();
        SQLiteDatabase db = videoDatabase.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM videos ORDER BY timestamp DESC", null);
        // An empty table skips the loop and leaves the list empty, so the empty view is shown
        // instead.
        if (cursor.moveToFirst()) {
            do {
                VideoEntry entry = new VideoEntry();
                entry.id = cursor.getLong(0);
                entry.title = cursor.getString(1);
                entry.url = cursor.getString(2);
                entry.timestamp = cursor.getLong(3);
                entry.isFavorite = cursor.getInt(4) == 1;
                entry.userAgent = cursor.getString(5) != null ? cursor.getString(5) : "";
                list.add(entry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The database is closed after each read and reopened on the next call.
        db.close();
        videos = list;
        emptyView.setVisibility(videos.size() > 0 ? View.GONE : View.VISIBLE);
        // Each load replaces the old adapter with a new one instead of updating it in place.
        VideoAdapter adapter = new VideoAdapter(OlGckfST(), videos, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void edit(VideoEntry entry) {
        AlertDialog.Builder builder = new AlertDialog.Builder(OlGckfST());
        builder.setTitle("Edit Video");
        // layout inflater is created once and cached
        LayoutInflater layoutInflater = this.vPos7262;
        if (layoutInflater == null) {
            layoutInflater = po0(null);
            this.vPos7262 = layoutInflater;
        }
        // The dialog opens with the entry's current title, URL and user agent; the Save listener
        // receives the three fields and the entry.
        View view = layoutInflater.inflate(LayoutRes.dialog_edit_video, null);
        EditText titleEdit = (EditText) view.findViewById(IdRes.edit_title_input);
        EditText urlEdit = (EditText) view.findViewById(IdRes.edit_url_input);
        EditText userAgentEdit = (EditText) view.findViewById(IdRes.edit_user_agent_input);
        titleEdit.setText(entry.title);
        urlEdit.setText(entry.url);
        userAgentEdit.setText(entry.userAgent);
        builder.setView(view);
        builder.setPositiveButton("Save", new EditDialogClickListener(this, titleEdit, urlEdit, userAgentEdit, entry, 1));
        builder.setNegativeButton("Cancel", new DialogDismissListener(3));
        builder.create().show();
    }

    @Override
    public final void delete(VideoEntry entry) {
        SQLiteDatabase db = videoDatabase.getWritableDatabase();
        // Deletes by the row id, passed as a bound argument, then reloads so the list drops the
        // entry.
        db.delete("videos", "id=?", new String[]{String.valueOf(entry.id)});
        db.close();
        loadVideos();
    }

    @Override
    public final void indeO() {
        // Rebuilds the list from the database each time this callback runs.
        xìlnEzc = true;
        loadVideos();
    }

    @Override
    public final void onVideoSelected(VideoEntry entry) {
        // When another activity hosts the fragment, a selection does nothing.
        if (QD1lQ() instanceof MainActivity) {
            ((MainActivity) QD1lQ()).playVideo(entry.url, entry.userAgent);
        }
    }


    @Override
    public final void toggleFavorite(VideoEntry entry) {
        // The reload refreshes the favorite state shown for every row.
        videoDatabase.toggleFavorite(entry.id);
        loadVideos();
    }
}
