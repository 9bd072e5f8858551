/*
 * Supplies the main screen's three ViewPager2 pages by position, creating a new fragment on each
 * request: the add-video page, then two separate list fragment classes.
 */
package pager;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import fragments.AddVideoFragment;

/**
 * The main screen's pages: add a video, the history, and the favourites.
 */
public final class MainPagerAdapter extends FragmentStateAdapter {
    public MainPagerAdapter(Activity host) {
        super(host);
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new AddVideoFragment();
            case 1:
                return new fragments.VideoListFragment();
            default:
                return new lll.VideoListFragment();
        }
    }

    @Override
    public final int getItemCount() {
        // A count of 3 matches the positions createFragment covers.
        return 3;
    }
}
