/*
 * Shows the favorite videos stored in an SQLite table in a RecyclerView, and acts as the adapter's
 * action listener. On view creation it inflates the layout, sets a linear layout manager, opens a
 * VideoDatabase and loads the list. Removing, favoriting and editing an entry each write to the
 * database first and then call loadVideos, which re-queries and installs a fresh adapter.
 * stopVideo hands the entry's URL and user agent to a hosting MainActivity for playback.
 */
package lll;

import adapter.VideoAdapter;
import adapter.VideoActionListener;

import PriviTra.VideoDatabase;

import model.VideoEntry;

import com.next.vp.R;

import app.player.ui.DialogDismissListener;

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

import java.util.ArrayList;

@UnstableApi
public class VideoListFragment extends Fragment
        implements VideoActionListener {

    public RecyclerView recyclerView;
    public TextView emptyView;
    public VideoDatabase database;
    /**
     * Raw list of VideoEntry objects, replaced wholesale on every load.
     */
    public ArrayList videos;

    @Override
    public final View Gh_aq$kF_(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_video_list, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.empty_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The database is created only here, so loadVideos and the action methods need the view to
        // have been created first.
        database = new VideoDatabase(requireContext());

        loadVideos();
        return view;
    }

    public final void loadVideos() {
        ArrayList<VideoEntry> list = new ArrayList<>();
        SQLiteDatabase readableDatabase = database.getReadableDatabase();
        // Only rows with is_favorite=1 are returned, newest timestamp first; columns are read by
        // position as id, title, URL, timestamp, favorite flag and user agent.
        Cursor cursor = readableDatabase.rawQuery(
                "SELECT * FROM videos WHERE is_favorite=1 ORDER BY timestamp DESC", null);
        if (cursor.moveToFirst()) {
            do {
                VideoEntry video = new VideoEntry();
                video.id = cursor.getLong(0);
                video.title = cursor.getString(1);
                video.url = cursor.getString(2);
                video.timestamp = cursor.getLong(3);
                // Only the value 1 counts as favorite.
                video.isFavorite = cursor.getInt(4) == 1;
                // A NULL user agent becomes "" so the edit dialog and playback get a non-null
                // string.
                video.userAgent = cursor.getString(5) != null ? cursor.getString(5) : "";
                list.add(video);
            } while (cursor.moveToNext());
        }
        // Both the cursor and the database are closed after every load; the next
        // getReadableDatabase or getWritableDatabase call opens the database again.
        cursor.close();
        readableDatabase.close();
        videos = list;

        // The empty view is shown only when no favorites were found; the list stays in place
        // either way.
        if (videos.size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }

        VideoAdapter adapter = new VideoAdapter(requireContext(), videos, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void removeVideo(VideoEntry video) {
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        // Deletes by id as a bound string argument; if no row matches, nothing is deleted, but the
        // list is still reloaded.
        writableDatabase.delete("videos", "id=?", new String[] {String.valueOf(video.id)});
        writableDatabase.close();
        loadVideos();
    }

    @Override
    public final void stopVideo(VideoEntry video) {
        // Starts playback in the hosting MainActivity; under any other activity the call does
        // nothing.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).playVideo(video.url, video.userAgent);
        }
    }

    @Override
    public final void editVideo(VideoEntry video) {
        showEditDialog(video);
    }

    @Override
    public final void toggleFavorite(VideoEntry video) {
        // Because only favorites are queried, toggling a shown entry off removes it from the list
        // on reload.
        database.toggleFavorite(video.id);
        loadVideos();
    }

    @Override
    public final void indeO() {
        xìlnEzc = true;
        loadVideos();
    }

    private void showEditDialog(VideoEntry video) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Edit Video");

        // Cached layout inflater, created on first use
        LayoutInflater layoutInflater = this.vPos7262;
        if (layoutInflater == null) {
            layoutInflater = po0(null);
            this.vPos7262 = layoutInflater;
        }
        View view = layoutInflater.inflate(R.layout.dialog_edit_video, null);
        EditText titleInput = view.findViewById(R.id.edit_title_input);
        EditText urlInput = view.findViewById(R.id.edit_url_input);
        EditText userAgentInput = view.findViewById(R.id.edit_user_agent_input);

        titleInput.setText(video.title);
        urlInput.setText(video.url);
        userAgentInput.setText(video.userAgent);

        builder.setView(view);

        // Mode 0 makes the listener cast its host to this class.
        builder.setPositiveButton(
                "Save",
                new EditDialogClickListener(
                        this, titleInput, urlInput, userAgentInput, video, 0));

        builder.setNegativeButton("Cancel", new DialogDismissListener(2));

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
