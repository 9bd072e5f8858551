// Stand-in for androidx.activity: ActivityResultRegistry, the members this project calls.
package androidx.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Fields only, unlike androidx's ActivityResultRegistry, which has register and dispatchResult
 * methods.
 */
public class w1_2 {
    public final HashMap zS$w_q$ = new HashMap();
    public final HashMap valu0 = new HashMap();
    public final HashMap hasSize9346 = new HashMap();
    public final ArrayList mSize5233 = new ArrayList();
    public final HashMap gCount3146 = new HashMap();
    public final LinkedHashMap Qize = new LinkedHashMap();
    public final Bundle YF_a_ = new Bundle();
}
