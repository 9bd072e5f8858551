/*
 * Shows the privacy policy layout and sets the toolbar title from a string resource. The title is
 * applied to the Toolbar at once only when bit 8 of the delegate's flags is set.
 */
package com.next.vp.view;

import Q.O_2;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import res.Layouts;
import res.Strings;

import g.K_2;
import g.i_2;

import m.b1_2;

public class PrivacyPolicyActivity extends i_2 {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_privacy_policy);

        if (m() != null) {
            K_2 actionBar = m();
            String titleString = actionBar.h.getString(Strings.privacy_policy);
            b1_2 toolbarDelegate = (b1_2) actionBar.l;
            toolbarDelegate.g = true;
            toolbarDelegate.h = titleString;
            if ((toolbarDelegate.b & 8) != 0) {
                Toolbar toolbar = toolbarDelegate.a;
                toolbar.setTitle(titleString);
                if (toolbarDelegate.g) {
                    O_2.r(toolbar.getRootView(), titleString);
                }
            }
            m().e0(true);
        }

    }

    /**
     * Finishes the activity and returns true.
     */
    @Override
    public final boolean v() {
        finish();
        return true;
    }
}
