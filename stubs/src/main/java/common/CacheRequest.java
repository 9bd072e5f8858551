// Stand-in for Play Services tasks: TaskExecutors.MAIN_THREAD's executor, which runs each task on the main looper.
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class CacheRequest implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
