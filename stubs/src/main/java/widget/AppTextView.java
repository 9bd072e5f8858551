// Stand-in for androidx.appcompat: AppCompatTextView (named widget.AppTextView by app.ui.UiCompat), a plain TextView.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppTextView extends TextView {
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
