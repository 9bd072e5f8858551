// Stand-in for androidx.core: the font-request callable run by media.Worker kind 1.
package async;

import java.util.concurrent.Callable;

public interface TaskCallable extends Callable {
}
