// Stand-in for androidx.core: ColorStateListInflaterCompat, served by the framework's inflater.
package content;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // attrs is ignored here; androidx's compat inflater parses the color items itself, using
        // attrs.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
