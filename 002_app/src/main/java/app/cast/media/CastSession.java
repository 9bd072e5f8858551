/*
 * A queued media request that, when executed, turns one payload into a single JSON command on the
 * session's media channel. The kind field picks the command: 0 removes queue items, 1 fetches
 * queue items, and any other value seeks. Each branch takes a fresh request id from the channel,
 * sends the message under that id, then registers a tracker keyed by the same id, so the reply can
 * be routed to the reporter from getProxy(). The int[] constructor always builds a kind 1 fetch
 * and passes true to the base class, where the general constructor passes false.
 */
package app.cast.media;

import app.cast.host.ResultReceiver;
import app.cast.internal.MediaChannel;
import app.cast.internal.MediaUtilsKt;
import app.parcel.CastException;
import app.parcel.EventReporter;
import app.media.SeekRequestData;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CastSession extends BaseMediaRequest {
    /**
     * Chooses the branch in execute; payload must be an int[] for 0 and 1 and a SeekRequestData
     * otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final MediaSessionState registry;

    public CastSession(MediaSessionState registry, Object payload, int kind) {
        super(registry, false);
        this.kind = kind;
        this.payload = payload;
        this.registry = registry;
    }

    public CastSession(MediaSessionState registry, int[] ids) {
        super(registry, true);
        this.kind = 1;
        this.payload = ids;
        this.registry = registry;
    }

    @Override
    public final void execute() throws CastException {
        int kind = this.kind;
        Object payload = this.payload;
        MediaSessionState registry = this.registry;
        // Used only as the loop index in the kind 1 branch.
        int i = 0;
        switch (kind) {
            case 0: {
                MediaChannel channel = registry.channel;
                EventReporter callback = getProxy();
                int[] ids = (int[]) payload;
                // The call throws NullPointerException at once if the session has no channel.
                channel.getClass();
                // Checked before a request id is taken, so bad input sends nothing and registers
                // no tracker.
                if (ids == null || ids.length == 0) {
                    throw new IllegalArgumentException("itemIdsToRemove must not be null or empty.");
                }
                JSONObject object = new JSONObject();
                long requestId = channel.nextRequestId();
                try {
                    object.put("requestId", requestId);
                    object.put("type", "QUEUE_REMOVE");
                    object.put("mediaSessionId", channel.getMediaSessionId());
                    JSONArray array = new JSONArray();
                    // Uses indexed put, so the JSON array keeps the order of ids; for example {7,
                    // 9} becomes [7,9].
                    for (int i1 = 0; i1 < ids.length; i1++) {
                        array.put(i1, ids[i1]);
                    }
                    object.put("itemIds", array);
                    int i1 = channel.sequenceNumber;
                    // -1 means no sequence number is known, and then the field is left out of the
                    // message.
                    if ((i1 != -1 ? 1 : 0) != 0) {
                        object.put("sequenceNumber", i1);
                    }
                } catch (JSONException e) {
                }
                channel.sendMessage(object.toString(), requestId);
                // Registered after the send; the ResultReceiver wraps the reporter for the reply
                // that matches this requestId.
                channel.queueRemoveTracker.track(requestId, new ResultReceiver(20, channel, callback, false));
                return;
            }
            case 1: {
                MediaChannel channel = registry.channel;
                EventReporter callback = getProxy();
                // No empty check here, unlike kind 0: an empty array sends an empty itemIds list,
                // and a null one throws after a request id is already used.
                int[] ids = (int[]) payload;
                channel.getClass();
                JSONObject object = new JSONObject();
                long requestId = channel.nextRequestId();
                try {
                    object.put("requestId", requestId);
                    object.put("type", "QUEUE_GET_ITEMS");
                    object.put("mediaSessionId", channel.getMediaSessionId());
                    JSONArray array = new JSONArray();
                    int length = ids.length;
                    for (; i < length; i++) {
                        array.put(ids[i]);
                    }
                    object.put("itemIds", array);
                } catch (JSONException e) {
                }
                channel.sendMessage(object.toString(), requestId);
                // The reporter itself is tracked here, with no ResultReceiver around it.
                channel.queueItemsTracker.track(requestId, callback);
                return;
            }
            default: {
                MediaChannel channel = registry.channel;
                EventReporter callback = getProxy();
                SeekRequestData request = (SeekRequestData) payload;
                channel.getClass();
                JSONObject object = new JSONObject();
                long requestId = channel.nextRequestId();
                long position = request.positionMs;
                try {
                    object.put("requestId", requestId);
                    object.put("type", "SEEK");
                    object.put("mediaSessionId", channel.getMediaSessionId());
                    Pattern pattern = MediaUtilsKt.PATTERN;
                    // The message carries seconds as a double, while the request holds
                    // milliseconds; for example, 1500 ms is sent as 1.5.
                    object.put("currentTime", position / 1000.0);
                } catch (JSONException e) {
                }
                channel.sendMessage(object.toString(), requestId);
                // The requested position in milliseconds is kept on the channel before the seek
                // tracker is registered.
                channel.seekPosition = position;
                channel.seekTracker.track(requestId, new ResultReceiver(18, channel, callback, false));
                return;
            }
        }
    }
}
