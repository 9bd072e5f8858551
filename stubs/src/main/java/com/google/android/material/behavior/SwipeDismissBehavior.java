// Stand-in for material: SwipeDismissBehavior, the members this project calls.
package com.google.android.material.behavior;

import draghelper.Dragger;

public class SwipeDismissBehavior {
    public Dragger zS$w_q$;
}
