package app.cast.media;

import app.connection.Result;

/**
 * Adds no members beyond those of Result.
 */
public interface AccountAccessor extends Result {
}
