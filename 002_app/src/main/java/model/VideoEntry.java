package model;

/**
 * One saved video: a row of the videos table.
 */
public final class VideoEntry {
    public long id;
    public String title;
    public String url;
    public String userAgent;
    public long timestamp;
    public boolean isFavorite;
}
