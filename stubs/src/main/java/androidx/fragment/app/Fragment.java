// Stand-in for androidx.fragment: Fragment, with the lifecycle calls under the obfuscated names
// that this project's fragments override (Gh_aq$kF_ is onCreateView, indeO is onResume).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Activity host;
    /** The cached layout inflater. */
    public LayoutInflater vPos7262;
    /** Set by indeO (onResume) to tell that the super call ran. */
    public boolean xìlnEzc;
    public View view;

    /** onCreateView. */
    public View Gh_aq$kF_(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onResume. */
    public void indeO() {
        xìlnEzc = true;
    }

    /** onGetLayoutInflater. */
    public LayoutInflater po0(Bundle savedInstanceState) {
        return LayoutInflater.from(host);
    }

    /** Attaches to the host, makes the view in container and resumes. */
    public final View attach(Activity activity, ViewGroup container) {
        host = activity;
        if (view == null) {
            view = Gh_aq$kF_(po0(null), container);
        }
        indeO();
        return view;
    }

    public final Activity getActivity() {
        return host;
    }

    /** getActivity. */
    public final Activity QD1lQ() {
        return host;
    }

    /** requireActivity. */
    public final Activity ja_6_() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Context requireContext() {
        return ja_6_();
    }

    /** requireContext. */
    public final Context OlGckfST() {
        return ja_6_();
    }
}
