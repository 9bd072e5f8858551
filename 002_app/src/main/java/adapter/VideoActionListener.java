package adapter;

import model.VideoEntry;

/**
 * Actions of a row of VideoAdapter. The history page implements one name of each pair, the
 * favourites page the other; each default hands on to its pair.
 */
public interface VideoActionListener {
    void toggleFavorite(VideoEntry entry);

    default void onVideoSelected(VideoEntry entry) {
        stopVideo(entry);
    }

    default void stopVideo(VideoEntry entry) {
        onVideoSelected(entry);
    }

    default void edit(VideoEntry entry) {
        editVideo(entry);
    }

    default void editVideo(VideoEntry entry) {
        edit(entry);
    }

    default void delete(VideoEntry entry) {
        removeVideo(entry);
    }

    default void removeVideo(VideoEntry entry) {
        delete(entry);
    }
}
