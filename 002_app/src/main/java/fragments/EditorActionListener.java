/*
 * Handles keyboard actions for the three add-video fields, with the mode picking the field. The
 * first two modes only move focus forward on Next. The last mode acts on Done, Search or Go: it
 * validates the URL, and when the host activity is MainActivity it plays the URL and stores a
 * VideoEntry, then hides the keyboard.
 */
package fragments;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.next.vp.view.MainActivity;

import model.VideoEntry;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    // 0: title field, 1: URL field, otherwise: user agent field
    public final int mode;
    public final AddVideoFragment fragment;

    public EditorActionListener(AddVideoFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false for any other action leaves it to the field's default handling.
        switch (this.mode) {
            case 0: 
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    this.fragment.urlInput.requestFocus();
                    return true;
                } else {
                    return false;
                }
            case 1: 
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    this.fragment.userAgentInput.requestFocus();
                    return true;
                } else {
                    return false;
                }
            default: 
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
                    AddVideoFragment fragment = this.fragment;
                    String title = fragment.titleInput.getText().toString().trim();
                    String url = fragment.urlInput.getText().toString().trim();
                    
                    // A blank title is saved as "No Name". The URL is trimmed before validation,
                    // so surrounding spaces never make it fail.
                    if (title.isEmpty()) {
                        title = "No Name";
                    }
                    
                    if (AddVideoFragment.isValidUrl(url)) {
                        // The address that passed is the one played and saved: isValidUrl checked
                        // it with https:// in front when it had no scheme.
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            url = "https://" + url;
                        }
                        String userAgent = fragment.userAgentInput.getText().toString().trim();
                        // When another activity hosts the fragment, a valid URL is neither played
                        // nor saved, yet the keyboard is still hidden below.
                        if (fragment.QD1lQ() instanceof MainActivity) {
                            ((MainActivity) fragment.QD1lQ()).playVideo(url, userAgent);
                            VideoEntry entry = new VideoEntry();
                            entry.title = title;
                            entry.url = url;
                            entry.userAgent = userAgent;
                            // VideoListFragment orders its list by this timestamp, newest first.
                            entry.timestamp = System.currentTimeMillis();
                            fragment.database.saveVideo(entry);
                        }
                    } else {
                        // An invalid URL saves nothing; the error is shown both as a toast and on
                        // the URL field.
                        Toast.makeText(fragment.OlGckfST(), "Please enter a valid URL", Toast.LENGTH_SHORT).show();
                        fragment.urlInput.setError("Please enter a valid URL");
                    }
                    
                    // Runs after both the valid and the invalid path, and returning true marks the
                    // action as handled.
                    InputMethodManager imm = (InputMethodManager) fragment.ja_6_().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(fragment.userAgentInput.getWindowToken(), 0);
                    }
                    
                    return true;
                }
                return false;
        }
    }
}
