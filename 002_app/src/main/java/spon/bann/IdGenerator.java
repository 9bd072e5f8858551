package spon.bann;

import android.view.View;

/**
 * Ids for the views the banner builds in code.
 */
public final class IdGenerator {
    public final int nextId() {
        return View.generateViewId();
    }
}
