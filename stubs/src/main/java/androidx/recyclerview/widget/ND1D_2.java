// Stand-in for androidx.recyclerview: ItemAnimator.ItemHolderInfo.
package androidx.recyclerview.widget;

public class ND1D_2 {
}
