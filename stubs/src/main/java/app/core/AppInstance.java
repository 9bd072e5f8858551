// Stand-in for a Hilt internal: the application component, wrapping the Application.
package app.core;

import android.app.Application;

public class AppInstance {
    public AppInstance(Application application) {
    }
}
