// Stand-in for androidx.core: DifferentialMotionFlingTarget (NestedScrollView's).
package app.scroll;

public interface FlingTarget {
    float getScrollFactor();

    boolean fling(float velocity);

    void stopScroll();

    void onScrollStateChanged(int state);
}
