// Stand-in for material: TabLayout, a row of tab labels; a tap selects a tab.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A LinearLayout here, unlike material's TabLayout, which is a HorizontalScrollView, so tabs share
 * the width equally and never scroll.
 */
public class TabLayout extends LinearLayout {
    public final ArrayList<Tab> tabs = new ArrayList<>();
    public Tab selected;
    /**
     * One listener, unlike material's list of them; a tap on the selected tab calls onTabSelected
     * again, where material calls onTabReselected.
     */
    public OnTabSelectedListener listener;
    // Scroll state of the pager that drives the tabs (0 idle, 1 dragging, 2 settling).
    public int viewPagerScrollState;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public final Tab newTab() {
        return new Tab(this);
    }

    public final void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) {
            selectTab(tab);
        }
    }

    public final void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public final int getTabCount() {
        return tabs.size();
    }

    public final Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public final int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public final void selectTab(Tab tab) {
        selected = tab;
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
            t.view.setAlpha(t == tab ? 1f : 0.6f);
        }
        if (listener != null) {
            listener.onTabSelected(tab);
        }
    }

    /**
     * updateIndicator is ignored, as there is no indicator to move.
     */
    public final void selectTab(Tab tab, boolean updateIndicator) {
        selectTab(tab);
    }

    /** Follows a page scroll: the tab nearest the scroll position looks selected (no indicator here). */
    public final void setScrollPosition(int position, float positionOffset, boolean updateSelectedText,
            boolean updateIndicatorPosition, boolean updateScrollPosition) {
        int shown = Math.round(position + positionOffset);
        if (updateSelectedText && shown >= 0 && shown < tabs.size()) {
            for (Tab t : tabs) {
                t.view.setSelected(t.position == shown);
                t.view.setAlpha(t.position == shown ? 1f : 0.6f);
            }
        }
    }

    public static class Tab {
        public final TabLayout parent;
        public final TextView view;
        public int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
            view.setTextColor(0xFFFFFFFF);
            view.setOnClickListener(v -> select());
        }

        public final Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public final void select() {
            parent.selectTab(this);
        }
    }
}
