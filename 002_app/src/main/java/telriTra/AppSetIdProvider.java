/*
 * Declares one method that returns app set ID information as a TaskImpl.
 */
package telriTra;

import tasks.TaskImpl;

public interface AppSetIdProvider {
    TaskImpl getAppSetIdInfo();
}
