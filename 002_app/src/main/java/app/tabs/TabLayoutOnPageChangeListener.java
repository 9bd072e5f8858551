package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;

import iIndex9518.ViewPagerOnPageChangeListener;

import java.lang.ref.WeakReference;

/**
 * Page change listener which keeps the selected tab of the provided {@link TabLayout} in sync.
 *
 * <p>The TabLayout is stored weakly, so the listener does not keep it alive.
 */
public final class TabLayoutOnPageChangeListener extends ViewPagerOnPageChangeListener {
  /**
   * Held weakly so the listener does not keep the TabLayout alive; every callback checks for null
   * and does nothing once it has been collected.
   */
  public final WeakReference<TabLayout> tabLayoutRef;

  public int previousScrollState;

  public int scrollState;

  public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
    super();
    tabLayoutRef = new WeakReference<>(tabLayout);
    scrollState = 0;
    previousScrollState = 0;
  }

  @Override
  public void onPageScrollStateChanged(final int state) {
    // The previous state must be saved before it is overwritten. onPageScrolled uses it to tell
    // settling after a drag (1 then 2) from settling after idle (0 then 2).
    previousScrollState = scrollState;
    scrollState = state;

    TabLayout tabLayout = tabLayoutRef.get();
    if (tabLayout != null) {
      tabLayout.viewPagerScrollState = scrollState;
    }
  }

  @Override
  public void onPageScrolled(
      final int position, final float positionOffset, final int positionOffsetPixels) {
    TabLayout tabLayout = tabLayoutRef.get();
    if (tabLayout != null) {
      // Only update the text selection if we're not settling, or we are settling after
      // being dragged
      boolean updateText = scrollState != 2 || previousScrollState == 1;
      // Update the indicator unless we're settling after being idle
      boolean updateIndicator = !(scrollState == 2 && previousScrollState == 0);
      tabLayout.setScrollPosition(position, positionOffset, updateText, updateIndicator, false);
    }
  }

  @Override
  public void onPageSelected(final int position) {
    TabLayout tabLayout = tabLayoutRef.get();
    // Skips a tab that is already selected and a position past the last tab.
    if (tabLayout != null
        && tabLayout.getSelectedTabPosition() != position
        && position < tabLayout.getTabCount()) {
      // The indicator moves here only when onPageScrolled is not already moving it, which means
      // when idle or when settling straight from idle.
      final boolean updateIndicator =
          scrollState == 0 || (scrollState == 2 && previousScrollState == 0);
      tabLayout.selectTab(
          position >= 0 && position < tabLayout.getTabCount()
              ? (Tab) tabLayout.tabs.get(position)
              : null,
          updateIndicator);
    }
  }
}
