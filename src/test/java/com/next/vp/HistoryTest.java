/*
 * Robolectric tests of MainActivity's add page and its history and favourites tabs, checked
 * against the videos table read directly through VideoDatabase. Entries are added either through
 * the UI or through mainHelper.saveVideo. rows() reads them back in id order, so index 0 is the
 * first row inserted, while the history page lists them newest first. A tab is opened by clicking
 * it and idling the looper, and its RecyclerView is then read by child position. After the
 * favourite, edit or delete buttons change the table, the page's list is fetched again before it
 * is read.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.next.vp.view.MainActivity;

import PriviTra.VideoDatabase;
import model.VideoEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The add page, the history and favourites pages, and the demo entry. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    static List<String[]> rows(MainActivity activity) {
        List<String[]> rows = new ArrayList<>();
        // Opens its own VideoDatabase helper and closes the database after reading.
        SQLiteDatabase db = new VideoDatabase(activity).getReadableDatabase();
        // Ordered by id, so rows come back in insertion order; is_favorite is read as text, which
        // gives "0" or "1".
        Cursor c = db.rawQuery("SELECT title, url, user_agent, is_favorite FROM videos ORDER BY id", null);
        while (c.moveToNext()) {
            rows.add(new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)});
        }
        c.close();
        db.close();
        return rows;
    }

    static void save(MainActivity activity, String title, String url, String agent) {
        VideoEntry entry = new VideoEntry();
        entry.title = title;
        entry.url = url;
        entry.userAgent = agent;
        // nanoTime gives each entry a later timestamp than the one saved before it.
        entry.timestamp = System.nanoTime();
        activity.mainHelper.saveVideo(entry);
    }

    static RecyclerView page(MainActivity activity, int index) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Clicking the tab's view and idling the looper lets ViewPager2 move to that page before
        // the list is looked up.
        tabs.getTabAt(index).view.performClick();
        ShadowLooper.idleMainLooper();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // ViewPager2's first child is its internal RecyclerView, and findViewById then searches
        // the pages it holds for the list.
        return pager.getChildAt(0).findViewById(R.id.recycler_view);
    }

    static String title(RecyclerView list, int row) {
        // Reads the title of an attached row view by child index, so only rows laid out on screen
        // can be read.
        return ((TextView) list.getChildAt(row).findViewById(R.id.title_text_view)).getText().toString();
    }

    @Test
    public void saveButtonPlaysAndStores() {
        MainActivity activity = MainScreenTest.start();
        ((EditText) activity.findViewById(R.id.video_url_input)).setText("http://127.0.0.1:9/a.mp4");
        ((EditText) activity.findViewById(R.id.user_agent_input)).setText("Agent/1");
        activity.findViewById(R.id.save_button).performClick();
        List<String[]> rows = rows(activity);
        assertEquals(1, rows.size());
        // With no title given, the entry is stored as "No Name", while the user agent is stored as
        // typed.
        assertEquals("No Name", rows.get(0)[0]);
        assertEquals("Agent/1", rows.get(0)[2]);

        // An address without a scheme is played and saved with the https:// it was checked with.
        ((EditText) activity.findViewById(R.id.video_url_input)).setText("127.0.0.1:9/b.mp4");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("https://127.0.0.1:9/b.mp4", activity.currentUrl);
        assertEquals("https://127.0.0.1:9/b.mp4", rows(activity).get(1)[1]);
    }

    @Test
    public void keyboardSubmitRefusesBadUrl() {
        MainActivity activity = MainScreenTest.start();
        EditText url = activity.findViewById(R.id.video_url_input);
        EditText agent = activity.findViewById(R.id.user_agent_input);
        url.setText("not a url");
        // Done on the agent field submits the form just as the save button does.
        agent.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Please enter a valid URL", ShadowToast.getTextOfLatestToast());
        // An invalid URL only shows a toast, and nothing is saved.
        assertEquals(0, rows(activity).size());
    }

    @Test
    public void historyListsNewestFirstAndRowActionsWork() {
        MainActivity activity = MainScreenTest.start();
        save(activity, "Old", "http://127.0.0.1:9/old.mp4", "");
        save(activity, "New", "http://127.0.0.1:9/new.mp4", "UA");
        RecyclerView list = page(activity, 1);
        assertEquals(2, list.getChildCount());
        // Newest first: New, saved second, is row 0 of the page.
        assertEquals("New", title(list, 0));
        assertEquals("Old", title(list, 1));

        list.getChildAt(0).performClick();
        // Tapping a row plays its URL with the user agent stored for it.
        assertEquals("http://127.0.0.1:9/new.mp4", activity.currentUrl);
        assertEquals("UA", activity.currentUserAgent);
        // Nothing answers there: the retries end in the failure message.
        PlayerTest.waitForAllFormatsFailed();

        // Page row 1 is Old, the first entry saved, which is row 0 in id order.
        list.getChildAt(1).findViewById(R.id.favorite_button).performClick();
        assertEquals("1", rows(activity).get(0)[3]);

        // The page is fetched again after the favourite change before its rows are used.
        list = page(activity, 1);
        list.getChildAt(0).findViewById(R.id.edit_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_title_input)).setText(" ");
        ((EditText) dialog.findViewById(R.id.edit_url_input)).setText("http://127.0.0.1:9/edited.mp4");
        // A blank title is saved as "No Name", the same as a missing title on the add page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Row 1 in id order is New, which was the top row of the page.
        assertEquals("No Name", rows(activity).get(1)[0]);
        assertEquals("http://127.0.0.1:9/edited.mp4", rows(activity).get(1)[1]);
        assertEquals("Video updated successfully", ShadowToast.getTextOfLatestToast());

        list = page(activity, 1);
        // Deleting the top row, New, leaves only Old.
        list.getChildAt(0).findViewById(R.id.delete_button).performClick();
        assertEquals(1, rows(activity).size());
        assertEquals("Old", rows(activity).get(0)[0]);
    }

    @Test
    public void favouritesPageShowsOnlyFavourites() {
        MainActivity activity = MainScreenTest.start();
        save(activity, "Plain", "http://127.0.0.1:9/p.mp4", "");
        save(activity, "Fav", "http://127.0.0.1:9/f.mp4", "");
        // Id 2 is Fav, the second row inserted into this test's fresh table.
        activity.mainHelper.toggleFavorite(2);
        RecyclerView list = page(activity, 2);
        assertEquals(1, list.getChildCount());
        assertEquals("Fav", title(list, 0));
        list.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1:9/f.mp4", activity.currentUrl);
        // Unfavouriting from the favourites page empties it; after the list is fetched again, the
        // page's empty view is visible.
        list.getChildAt(0).findViewById(R.id.favorite_button).performClick();
        list = page(activity, 2);
        assertEquals(0, list.getChildCount());
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void demoDialogYesAddsDemoEntry() {
        MainActivity activity = MainScreenTest.start();
        // The demo dialog is already open once the screen has started.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Demo Link", rows(activity).get(0)[0]);
        assertEquals("Demo video added to history", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void databaseKeepsOneRowPerUrlAndTogglesFavourite() {
        MainActivity activity = MainScreenTest.start();
        save(activity, "A", "http://127.0.0.1:9/same.mp4", "");
        save(activity, "B", "http://127.0.0.1:9/same.mp4", "");
        List<String[]> rows = rows(activity);
        assertEquals(1, rows.size());
        // A second save of the same URL updates the existing row instead of adding one, so its
        // title becomes B.
        assertEquals("B", rows.get(0)[0]);
        activity.mainHelper.toggleFavorite(1);
        // Each toggle flips is_favorite between 0 and 1.
        assertEquals("1", rows(activity).get(0)[3]);
        activity.mainHelper.toggleFavorite(1);
        assertEquals("0", rows(activity).get(0)[3]);
        // An id with no row changes nothing and throws nothing.
        activity.mainHelper.toggleFavorite(99);
        assertFalse(rows(activity).isEmpty());
        assertTrue(rows(activity).get(0)[3].equals("0"));
    }
}
