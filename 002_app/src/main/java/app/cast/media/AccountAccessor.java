/*
 * Marker interface that extends the Play services API Result type and adds no members.
 */
package app.cast.media;

import com.google.android.gms.common.api.Result;

public interface AccountAccessor extends Result {
}
