// Stand-in for androidx.recyclerview: RecyclerView.LayoutManager (obfuscated name indIx_2), the list it lays out.
package androidx.recyclerview.widget;

public class indIx_2 {
    public RecyclerView recyclerView;
}
