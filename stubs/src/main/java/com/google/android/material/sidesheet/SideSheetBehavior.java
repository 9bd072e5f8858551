// Stand-in for material: SideSheetBehavior, the members this project calls.
package com.google.android.material.sidesheet;

import android.view.View;

import draghelper.Dragger;

import java.lang.ref.WeakReference;

/**
 * Unlike material's, this extends no CoordinatorLayout.Behavior.
 */
public class SideSheetBehavior<V extends View> {
    public Dragger Ill1_2;
    public int qw$NP$;
    public WeakReference Ii1lI1;

    public final void oÌReMSKJ(int state) {
        this.qw$NP$ = state;
    }

    public final void RBLÈMl(View view, int state, boolean settle) {
        this.qw$NP$ = state;
    }
}
