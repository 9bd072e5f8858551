/*
 * Opens an activity in Robolectric from system properties and prints what it shows to standard
 * output. Without an activity property it uses the package's launcher intent; action, data and
 * comma-separated key=value extras are then added to that intent. After setup and one idle of the
 * main looper, it prints the window's view tree, the latest dialog if it is still showing, the
 * latest toast, and each activity the launched one started.
 */
package com.next.vp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program in its host and prints what the screen shows. Not a test: run it with
 * mvn -q test -Dtest=Launch [-Dactivity=com.next.vp.view.X] [-Daction=android.intent.action.VIEW]
 * [-Ddata=uri] [-Dextras=key=value,key=value]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // Either branch sets a component on the intent, which the class lookup below reads.
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        if (System.getProperty("action") != null) {
            intent.setAction(System.getProperty("action"));
        }
        if (System.getProperty("data") != null) {
            intent.setData(Uri.parse(System.getProperty("data")));
        }
        // An empty property splits into one empty string, which has no '=' and is skipped. For
        // a=b=c only the first '=' splits, giving key a and value b=c. Each extra is stored as a
        // String.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // Class.forName throws if the name is not on the test classpath, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs work posted during startup, so dialogs and toasts shown from posted tasks exist
        // before printing.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + cls.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only one still showing is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            if (dialog instanceof AlertDialog) {
                CharSequence title = Shadows.shadowOf((AlertDialog) dialog).getTitle();
                System.out.println("title: " + title + "\nmessage: " + Shadows.shadowOf((AlertDialog) dialog).getMessage());
            }
            print(dialog.getWindow().getDecorView(), "");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // Drains every started intent in the order it was started.
        while (started != null) {
            System.out.println("== started: " + started + " extras " + started.getExtras());
            started = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Prints depth-first, indenting two spaces per level; a view that is not VISIBLE is skipped
     * together with its whole subtree.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids with no resource entry name throw, so the numeric id is printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = " #" + view.getId();
            }
        }
        // Buttons and other TextView subclasses also have their text quoted.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
