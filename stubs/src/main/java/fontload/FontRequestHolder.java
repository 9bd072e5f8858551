// Stand-in for androidx.core: the font request callback holder (DispatchTask kind 3).
package fontload;

public class FontRequestHolder {
    public Object callback;
}
