/*
 * Moves or fades a TabLayout indicator drawable between two tabs as the swipe fraction runs from 0
 * to 1. In mode 0 the left and right edges slide at different eased rates, so the indicator
 * stretches and then shrinks. Any other mode snaps to the nearer tab and fades out and back in.
 * Top and bottom are always kept from the drawable's current bounds.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import animation.AnimationUtils;

import norleNia.TabIndicatorAnimationCallback;

public final class TabIndicatorAnimation extends TabIndicatorAnimationCallback {
  public final int mode;

  public TabIndicatorAnimation(final int mode) {
    super();
    this.mode = mode;
  }

  @Override
  public void updateIndicator(
      TabLayout tabLayout, View tabView, View nextTabView, float fraction, Drawable indicator) {
    switch (mode) {
      case 0:
        final RectF startBounds =
            TabIndicatorAnimationCallback.calculateIndicatorBounds(tabLayout, tabView);
        final RectF endBounds =
            TabIndicatorAnimationCallback.calculateIndicatorBounds(tabLayout, nextTabView);
        final float scaleX;
        final float scaleY;
        // The leading edge moves ahead of the trailing edge
        if (startBounds.left < endBounds.left) {
          double angle = fraction * Math.PI / 2.0;
          scaleX = (float) (1.0 - Math.cos(angle));
          scaleY = (float) Math.sin(angle);
        } else {
          // Moving left swaps the curves, so the left edge now gets the faster sine.
          double angle = fraction * Math.PI / 2.0;
          scaleX = (float) Math.sin(angle);
          scaleY = (float) (1.0 - Math.cos(angle));
        }
        indicator.setBounds(
            AnimationUtils.lerp(
                scaleX, (int) startBounds.left, (int) endBounds.left),
            indicator.getBounds().top,
            AnimationUtils.lerp(
                scaleY, (int) startBounds.right, (int) endBounds.right),
            indicator.getBounds().bottom);
        break;
      default:
        // A fraction below 0.5 keeps the current tab; 0.5 and above shows the next tab.
        View showingView = fraction < 0.5f ? tabView : nextTabView;
        final RectF indicatorBounds =
            TabIndicatorAnimationCallback.calculateIndicatorBounds(
                tabLayout, showingView);
        // The first half passes end values 1 to 0 over the range 0 to 0.5, and the second half
        // passes 0 to 1 over 0.5 to 1. Alpha is therefore 0 at fraction 0.5, which is the moment
        // the shown tab switches.
        float alpha =
            fraction < 0.5f
                ? AnimationUtils.lerpInRange(1, 0, 0, 0.5f,
                    fraction)
                : AnimationUtils.lerpInRange(0, 1, 0.5f, 1,
                    fraction);

        indicator.setBounds(
            (int) indicatorBounds.left,
            indicator.getBounds().top,
            (int) indicatorBounds.right,
            indicator.getBounds().bottom);
        // Drawable alpha uses 0 to 255. For example, 0.5 becomes 127 after truncation.
        indicator.setAlpha((int) (alpha * 255));
    }
  }
}
