// Stand-in for Play Services UMP: a loaded consent form (the state its show() reads and sets).
package app.consent;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentForm {
    public final AtomicBoolean showing = new AtomicBoolean(false);
    public boolean loadingPrivacyOptions;
    public final FormView webView;
    public final Application application;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final FormPresenter presenter = new FormPresenter();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public Dialog dialog;

    public ConsentForm(Context context) {
        this.application = (Application) context.getApplicationContext();
        this.webView = new FormView(context);
    }
}
