// Stand-in for androidx.appcompat: AppCompatTextHelper, the members this project calls.
package app.text;

import android.widget.TextView;

public class TextViewHelper {
    public TextViewHelper(TextView view) {
    }
}
