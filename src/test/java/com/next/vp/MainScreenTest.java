/*
 * Checks the launcher screen that MainActivity builds: placeholder text, three tabs with the Add
 * page first, the first-run demo dialog, and tab switching. start resolves the launcher intent
 * from the manifest and asserts it names MainActivity. It then builds the activity through setup
 * and idles the main looper so posted work such as the dialog runs. PlayerTest and Launch-style
 * checks start from the same state through this helper.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.next.vp.view.MainActivity;

import fragments.AddVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start of the program: the launcher activity as the manifest declares it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    static MainActivity start() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Lets posted work, such as showing the demo dialog, finish before callers inspect the
        // screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void mainScreenShowsPlayerTabsAndFirstLaunchDialog() {
        MainActivity activity = start();
        assertEquals("ADD OR SELECT VIDEO TO PLAY", activity.placeholderText.getText().toString());
        assertEquals(View.VISIBLE, activity.placeholderText.getVisibility());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // The first page of the pager holds AddVideoFragment, the page with the URL form.
        assertTrue(pager.pages[0] instanceof AddVideoFragment);
        assertNotNull(activity.findViewById(R.id.save_button));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Add Demo Video", Shadows.shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void dialogOnlyOnFirstLaunch() {
        start();
        // Whatever the first start stored survives within the same test; reset clears the recorded
        // dialog, so null after the second start means no new dialog was shown.
        ShadowDialog.reset();
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tabSwitchesPage() {
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Clicking the tab's view selects it, which must move the pager to the same index.
        tabs.getTabAt(2).view.performClick();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(pager.pages[2] instanceof lll.VideoListFragment);
        TextView empty = activity.findViewById(R.id.empty_view);
        // In a fresh test no videos are saved, so the list's empty view is visible.
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
