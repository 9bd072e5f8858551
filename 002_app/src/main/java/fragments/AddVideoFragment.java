/*
 * Builds the add-video form. The view method binds the title, URL and user-agent fields and chains
 * their keyboard actions: Next moves from title to URL to user agent, and Done on the last field
 * submits through EditorActionListener, which reads these public fields and the database.
 * isValidUrl is the shared check that decides whether a typed address is accepted.
 */
package fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import PriviTra.VideoDatabase;

import llil.IdRes;
import llil.LayoutRes;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class AddVideoFragment extends Fragment {
    public Button saveButton;
    public EditText urlInput;
    public EditText titleInput;
    public VideoDatabase database;
    public EditText userAgentInput;
    public static boolean isValidUrl(String s) {
        if (s == null || s.trim().isEmpty()) {
            return false;
        }
        
        // ادامه اعتبارسنجی URL
        if (!s.startsWith("http://") && !s.startsWith("https://")) {
            // The prefix only affects this check, so a caller passing "example.com/a.mp4" adds it
            // to its own string too. The startsWith tests are case-sensitive.
            s = "https://" + s; // Add https:// prefix if missing
        }
        try {
            URL url = new URL(s);
            String protocol = url.getProtocol();
            if (!"http".equals(protocol) && !"https".equals(protocol)) {
                return false;
            }
            String host = url.getHost();
            if (host == null || host.isEmpty() || !host.contains(".") || 
                host.startsWith(".") || host.endsWith(".")) {
                return false;
            }
            new URI(s);
            return true;
        } catch (MalformedURLException | URISyntaxException e) {
            return false;
        }
    }

    @Override
    public final View Gh_aq$kF_(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(LayoutRes.fragment_player, parent, false);
        titleInput = (EditText) view.findViewById(IdRes.video_title_input);
        urlInput = (EditText) view.findViewById(IdRes.video_url_input);
        userAgentInput = (EditText) view.findViewById(IdRes.user_agent_input);
        saveButton = (Button) view.findViewById(IdRes.save_button);
        // A new database helper is created each time the view is built; the editor listener saves
        // entries through this field.
        database = new VideoDatabase(OlGckfST());
        
        // Configure input fields
        titleInput.setSingleLine(true);
        urlInput.setSingleLine(true);
        
        // Handle IME actions (Enter/Next key)
        titleInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        titleInput.setOnEditorActionListener(new EditorActionListener(this, 0));
        
        urlInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        urlInput.setOnEditorActionListener(new EditorActionListener(this, 1));
        
        // Save button click listener
        saveButton.setOnClickListener(new androidx.mediarouter.app.valu0_2(6, this));
        
        // User Agent input
        userAgentInput.setSingleLine(true);
        userAgentInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        userAgentInput.setOnEditorActionListener(new EditorActionListener(this, 2));
        
        return view;
    }
}
