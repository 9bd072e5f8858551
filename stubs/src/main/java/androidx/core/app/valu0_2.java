// Stand-in for androidx.core: ActivityRecreator's reflective members (none are found here, so callers recreate plainly).
package androidx.core.app;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class valu0_2 {
    public static final Handler YF_a_ = new Handler(Looper.getMainLooper());
    public static Method Qize;
    public static Method gCount3146;
    public static Method mSize5233;
    public static Field hasSize9346;
    public static Field valu0;
}
