// Stand-in for Play Services base: LifecycleFragment (starts a resolution for a result), the members this project calls.
package com.google.android.gms.common.api.internal;

import android.content.Intent;

public interface LifecycleFragment {
    void startActivityForResult(int requestCode, Intent intent);
}
