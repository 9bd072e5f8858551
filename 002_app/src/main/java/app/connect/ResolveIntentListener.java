/*
 * A dialog click listener that launches a resolution intent from an activity or a lifecycle
 * fragment, chosen by the kind given at construction. It dismisses the dialog after every attempt.
 */
package app.connect;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class ResolveIntentListener implements DialogInterface.OnClickListener {
    public final Intent intent;
    public final Object target;
    public final int kind;

    public ResolveIntentListener(Intent intent, Object obj, int i) {
        this.kind = i;
        this.intent = intent;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            startResolution();
        } catch (ActivityNotFoundException e) {
            Log.e("ResolveIntentListener", "Failed to start resolution intent.", e);
        } finally {
            dialogInterface.dismiss();
        }
    }

    /**
     * Kind 0 casts the target to GoogleApiActivity, and any other kind casts it to
     * LifecycleFragment, so the target must match the kind. Both paths use request code 2, and a
     * null intent launches nothing.
     */
    public final void startResolution() {
        switch (this.kind) {
            case 0:
                if (this.intent != null) {
                    ((GoogleApiActivity) this.target).startActivityForResult(this.intent, 2);
                    break;
                }
                break;
            default:
                if (this.intent != null) {
                    ((LifecycleFragment) this.target).startActivityForResult(2, this.intent);
                    break;
                }
                break;
        }
    }
}
