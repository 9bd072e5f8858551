/*
 * Turns each VideoEntry of the caller's list into one row: onCreateViewHolder inflates item_video
 * into a Holder, which looks its six views up once, and onBindViewHolder fills title, URL, date
 * and star, then wires four buttons to the listener with that entry. The list reference is kept,
 * not copied, so getItemCount and binding always read its current contents.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.gOffset7095_2;
import androidx.recyclerview.widget.si1e_2;

import com.next.vp.R;

import model.VideoEntry;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Rows of saved videos: a tap plays, the star toggles the favourite, and edit and delete go to
 * the listener.
 */
public final class VideoAdapter extends gOffset7095_2 {
    public final Context context;
    public final ArrayList<VideoEntry> videos;
    public final VideoActionListener listener;

    /**
     * The raw list is stored as a list of VideoEntry, so any other element fails with
     * ClassCastException when its row is bound.
     */
    public VideoAdapter(Context context, ArrayList videos, VideoActionListener listener) {
        this.context = context;
        this.videos = videos;
        this.listener = listener;
    }

    @Override
    public final si1e_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public final void onBindViewHolder(si1e_2 holder, int position) {
        Holder row = (Holder) holder;
        VideoEntry entry = videos.get(position);
        row.title.setText(entry.title);
        row.url.setText(entry.url);
        // The timestamp is read as milliseconds since the epoch and shown in the default locale's
        // date-and-time style.
        row.time.setText(DateFormat.getDateTimeInstance().format(new Date(entry.timestamp)));
        row.favorite.setImageResource(entry.isFavorite ? R.drawable.star_2 : R.drawable.star_1);
        // The listener must override one method of each pair in VideoActionListener, since each
        // default calls its partner and would recurse without end.
        row.itemView.setOnClickListener(v -> listener.onVideoSelected(entry));
        row.favorite.setOnClickListener(v -> listener.toggleFavorite(entry));
        row.edit.setOnClickListener(v -> listener.edit(entry));
        row.delete.setOnClickListener(v -> listener.delete(entry));
    }

    @Override
    public final int getItemCount() {
        return videos.size();
    }

    public static final class Holder extends si1e_2 {
        public final TextView title;
        public final TextView url;
        public final TextView time;
        public final ImageButton favorite;
        public final ImageButton edit;
        public final ImageButton delete;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_text_view);
            url = itemView.findViewById(R.id.url_text_view);
            time = itemView.findViewById(R.id.timestamp_text_view);
            favorite = itemView.findViewById(R.id.favorite_button);
            edit = itemView.findViewById(R.id.edit_button);
            delete = itemView.findViewById(R.id.delete_button);
        }
    }
}
