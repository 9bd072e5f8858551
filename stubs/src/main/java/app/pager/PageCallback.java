// Stand-in for androidx.viewpager2: ViewPager2.OnPageChangeCallback, the members this project implements.
package app.pager;

public interface PageCallback {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float offset);
}
