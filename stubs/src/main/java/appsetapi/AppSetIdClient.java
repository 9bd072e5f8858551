// Stand-in for Play Services appset: AppSetIdClient.
package appsetapi;

import tasks.TaskImpl;

public interface AppSetIdClient {
    TaskImpl getAppSetIdInfo();
}
