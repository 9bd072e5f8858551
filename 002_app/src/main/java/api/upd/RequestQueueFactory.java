package api.upd;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import android.content.Context;

import google.secure.StringDecoderAlt;

import java.io.File;

public abstract class RequestQueueFactory {

    /**
     * Creates a request queue and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context) {
        return newRequestQueueWithStack(context, null);
    }

    /**
     * Creates a request queue and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack   An {@link HttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueueWithStack(Context context, HttpStack stack) {
        BasicNetwork network = stack == null ? new BasicNetwork(new HurlStack()) : new BasicNetwork(stack);
        return newRequestQueueWithNetwork(context, network);
    }

    /**
     * Creates a request queue and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param network A {@link Network} to use for the requests.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueueWithNetwork(Context context, Network network) {
        final Context appContext = context.getApplicationContext();
        DiskBasedCache.FileSupplier sd = new DiskBasedCache.FileSupplier() {
            private static final short[] dirKeys = {};
            public File cacheDir = null;

            @Override
            public File get() {
                if (this.cacheDir == null) {
                    this.cacheDir = new File(appContext.getCacheDir(), StringDecoderAlt.decode(dirKeys, 0, 6, 2678));
                }
                return this.cacheDir;
            }
        };
        RequestQueue queue = new RequestQueue(new DiskBasedCache(sd), network);
        queue.start();
        return queue;
    }

}
