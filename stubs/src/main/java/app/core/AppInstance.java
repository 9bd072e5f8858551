// Stand-in for a Hilt internal: the application component, wrapping the Application.
package app.core;

import android.app.Application;

public class AppInstance {
    public final Application application;

    public AppInstance(Application application) {
        this.application = application;
    }
}
