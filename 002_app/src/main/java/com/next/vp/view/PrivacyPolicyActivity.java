/*
 * Shows the privacy policy text under a toolbar whose title and up button are set in onCreate, and
 * up navigation finishes the activity. Window insets on the main layout go to an AnalyticsRequest
 * listener, and taps on the text go to a MultiActionClickListener; both are created with integer
 * codes.
 */
package com.next.vp.view;

import common.AnalyticsRequest;

import app.player.ui.MultiActionClickListener;

import android.os.Bundle;
import android.widget.TextView;

import com.next.vp.R;

import base.PlayerHost;

import androidx.core.view.ViewCompat;

public class PrivacyPolicyActivity extends PlayerHost {
    public static final int INITIAL_PRESS_COUNT = 0;
    public TextView privacyPolicyText;
	public int pressCount = 0;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_privacy_policy);

        setSupportActionBar(findViewById(R.id.toolbar));

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_layout), new AnalyticsRequest(7));

        // Title and up button are set only if a support action bar was installed from the toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.privacy_policy);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        privacyPolicyText = findViewById(R.id.privacy_policy_text);

		privacyPolicyText.setOnClickListener(new MultiActionClickListener(1, this));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
