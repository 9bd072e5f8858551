// Stand-in for Volley: RequestQueue. Requests run on a worker thread; results are delivered on
// the main looper, as Volley does.
package api.upd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    public final DiskBasedCache cache;
    public final Network network;
    private final Handler delivery = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public RequestQueue(DiskBasedCache cache, Network network) {
        this.cache = cache;
        this.network = network;
    }

    public void start() {
        stop();
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "RequestQueue");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void stop() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    public Request add(Request request) {
        if (executor == null) {
            start();
        }
        executor.execute(() -> {
            Response response;
            try {
                response = request.parseNetworkResponse(network.performRequest(request));
            } catch (UpdateError e) {
                response = Response.error(e);
            } catch (RuntimeException e) {
                response = Response.error(new UpdateError(e));
            }
            Response result = response;
            delivery.post(() -> {
                if (result.isSuccess()) {
                    request.deliverResponse(result.result);
                } else {
                    request.deliverError(result.error);
                }
            });
        });
        return request;
    }
}
