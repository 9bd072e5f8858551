// Stand-in for androidx.viewpager2: FragmentStateAdapter, which makes one fragment a page.
package androidx.viewpager2.adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public abstract class FragmentStateAdapter {
    public final Activity host;

    public FragmentStateAdapter(Activity host) {
        this.host = host;
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
