/*
 * Subclasses Q0_2 around a ViewPager2; its gCount3146 override reads the pager's po0.Ii1lI1 value
 * and returns the superclass result unchanged.
 */
package iIndex9518;

import android.view.View;

import androidx.recyclerview.widget.Q0_2;
import androidx.recyclerview.widget.indIx_2;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerSnapHelper extends Q0_2 {
    public final ViewPager2 pager;

    public ViewPagerSnapHelper(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final View gCount3146(indIx_2 layoutManager) {
        Object dragState = pager.po0.Ii1lI1;
        return super.gCount3146(layoutManager);
    }
}
