/*
 * Forwards all eleven constructor arguments to GD$h5$ and also keeps the last one, the reuc0X.
 * XkcÒjNI builds a $ud98s5uf92YT with 18 and passes it to that object's gSize9221.
 */
package com.google.android.gms.internal.ads;

public final class Ill extends GD$h5$ {
    public final reuc0X hasSize7639;

    public Ill(MlD parent, mCount8055 count, ZQlQQ queue, lO1l loader, Pf$H$ options, dyqk source, H2_a6$5K_ handler, Eg_DU$K_ executor, jSize5123 size, llIl tracker, reuc0X resetter) {
        super(parent, count, queue, loader, options, source, handler, executor, size, tracker, resetter);
        this.hasSize7639 = resetter;
    }

    @Override
    public final void XkcÒjNI() {
        $ud98s5uf92YT event = new $ud98s5uf92YT(18);
        this.hasSize7639.gSize9221(event);
    }
}
