// Stand-in for androidx.viewpager2: ViewPager2, showing the fragment of the current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2 extends FrameLayout {
    public FragmentStateAdapter adapter;
    public Fragment[] pages;
    public int currentItem;
    // User input enabled.
    public boolean sOze = true;
    // The fake-drag helper (obfuscated po0); Ii1lI1 is its scroll-event state, none here.
    public final FakeDrag po0 = new FakeDrag();

    public static final class FakeDrag {
        public Object Ii1lI1;
    }

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        pages = new Fragment[adapter.getItemCount()];
        currentItem = 0;
        showPage();
    }

    public final FragmentStateAdapter getAdapter() {
        return adapter;
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    public final void setCurrentItem(int item) {
        if (adapter != null && item >= 0 && item < pages.length) {
            currentItem = item;
            showPage();
        }
    }

    // Sets the current item (smooth scroll in the library).
    public final void valu0(int item) {
        setCurrentItem(item);
    }

    /** Pages are made once and resumed again each time they are shown. */
    final void showPage() {
        removeAllViews();
        if (pages.length == 0) {
            return;
        }
        if (pages[currentItem] == null) {
            pages[currentItem] = adapter.createFragment(currentItem);
        }
        addView(pages[currentItem].attach(adapter.host, this));
    }
}
