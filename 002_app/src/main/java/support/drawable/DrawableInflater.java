/*
 * Static pass-throughs to Android drawable APIs: inflating an existing Drawable from XML, reading
 * a TypedArray's changing-configuration mask, and building a new Drawable from a parser.
 */
package support.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableInflater {
    public static void inflate(Drawable d, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        d.inflate(r, parser, attrs, theme);
    }

    public static int getChangingConfigurations(TypedArray a) {
        return a.getChangingConfigurations();
    }

    public static Drawable createFromXml(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // createFromXmlInner works on a parser already positioned at the drawable's tag.
        return Drawable.createFromXmlInner(r, parser, attrs, theme);
    }
}
