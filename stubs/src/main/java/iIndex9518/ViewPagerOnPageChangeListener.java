// Stand-in for androidx.viewpager2: ViewPager2.OnPageChangeCallback (the class form; app.pager.PageCallback is the
// interface form that ProxyHandler implements). Every callback does nothing unless overridden.
package iIndex9518;

public abstract class ViewPagerOnPageChangeListener {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
