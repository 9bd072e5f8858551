/*
 * Bundles a request's level, url, method, content type, header and parameter maps, body and tag
 * into one key whose equality and hash both cover all eight fields. The maps are held by
 * reference, so changing one after the key is stored in a hash structure changes the key's hash.
 */
package app.request;

import java.util.HashMap;
import java.util.Objects;

public final class CacheKey {
    public final String body;
    public final String contentType;
    public final HashMap headers;
    public final int level;
    public final String method;
    public final HashMap params;
    public final String tag;
    public final String url;

    public CacheKey(int level, String url, String method, String contentType, HashMap headers, HashMap params, String body, String tag) {
        this.level = level;
        this.url = url;
        this.method = method;
        this.contentType = contentType;
        this.headers = headers;
        this.params = params;
        this.body = body;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Requires the exact runtime class rather than an instanceof match.
            if (o == null || CacheKey.class != o.getClass()) {
                return false;
            }
            CacheKey that = (CacheKey) o;
            // Maps compare by content through HashMap.equals. The string fields go through
            // Objects.equals, so two null values match.
            if (this.level != that.level || !Objects.equals(this.url, that.url) || !Objects.equals(this.method, that.method) || !Objects.equals(this.contentType, that.contentType) || !this.headers.equals(that.headers) || !this.params.equals(that.params) || !Objects.equals(this.body, that.body) || !Objects.equals(this.tag, that.tag)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The level is passed through levels.LevelKeys.of before hashing, while equals compares
        // the raw int.
        return Objects.hash(levels.LevelKeys.of(this.level), this.url, this.method, this.contentType, this.headers, this.params, this.body, this.tag);
    }
}
