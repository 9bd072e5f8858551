/*
 * Static helpers with no shared state, each working only on its arguments. They cover string
 * concatenation variants for messages and log lines, conversion from View visibility values to an
 * integer state, and applying a mapped state to a view by showing, hiding or detaching it. A
 * separate helper reads a binder-backed AdEntity from a Parcel and recycles the parcel.
 * applyVisibility relies on StateMapping.indexOf to turn its state argument into one of four
 * branches.
 */
package task;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Cy_K__2;
import androidx.media3.common.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import state.StateMapping;
import wrapper.AdEntity;

public abstract class ParcelWriter {
    /**
     * The getClass call makes a null argument fail with NullPointerException; otherwise the
     * exception is returned, not thrown, for the caller to throw.
     */
    public static ClassCastException newClassCast(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static ClassCastException newClassCastIterator(Iterator it) {
        // Consumes one element and dereferences it, so an exhausted iterator or a null element
        // throws before the ClassCastException is built.
        it.next().getClass();
        return new ClassCastException();
    }

    public static String concat3Builder(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    public static String concat2(String s1, String s2) {
        return s1 + s2;
    }

    public static int alphaVisibility(View v) {
        // A fully transparent view whose visibility is VISIBLE (0) yields 4, the same value
        // INVISIBLE maps to; every other view falls through to visibilityToState.
        return (!(v.getAlpha() == 0.0f) || v.getVisibility() != 0) ? visibilityToState(v.getVisibility()) : 4;
    }

    public static String appendTwo(StringBuilder sb, String s1, String s2) {
        sb.append(s1).append(s2);
        return sb.toString();
    }

    public static int hashPlus(int i, int i2, String str) {
        // Example: hashPlus(1, 31, "a") gives (1 + 97) * 31 = 3038; large values wrap on int
        // overflow.
        return (i + str.hashCode()) * i2;
    }

    public static void putPair(int i, HashMap map, String str, int i2, String str2) {
        // If str equals str2, the second put overwrites the first, leaving only i2.
        map.put(str, Integer.valueOf(i));
        map.put(str2, i2);
    }

    public static final boolean isInvalidState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static int visibilityToState(int i) {
        // Maps VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3; any other value throws
        // IllegalArgumentException.
        if (i == 0) {
            return 2;
        }
        if (i == 4) {
            return i;
        }
        if (i == 8) {
            return 3;
        }
        throw new IllegalArgumentException(androidx.media3.extractor.mkv.valu0_2.qw$NP$(i, "Unknown visibility "));
    }

    // Shows, hides or detaches the view according to the mapped state index.
    public static final void applyVisibility(int i, View view) {
        // Index 0 detaches the view from its parent, 1 makes it VISIBLE, 2 GONE and 3 INVISIBLE;
        // any other index leaves the view untouched.
        int i2 = StateMapping.indexOf(i);
        if (i2 != 0) {
            if (i2 == 1) {
                if (Cy_K__2.sOze(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.VISIBLE);
            } else if (i2 == 2) {
                if (Cy_K__2.sOze(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.GONE);
            } else if (i2 == 3) {
                if (Cy_K__2.sOze(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.INVISIBLE);
            }
        } else {
            // A view without a parent is skipped, so detaching an already detached view does
            // nothing.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (Cy_K__2.sOze(2)) {
                    view.toString();
                    viewGroup.toString();
                }
                viewGroup.removeView(view);
            }
        }
    }

    public static void logWarn(String prefix, String suffix, String tag) {
        Log.w(tag, prefix + suffix);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concat(String s, int i, String s3) {
        // Delegates to concatIntTail; for example concat("id=", 5, ";") returns "id=5;".
        return concatIntTail(s, i, s3);
    }

    public static String concatIntTail(String s, int i, String s3) {
        return new StringBuilder(s).append(i).append(s3).toString();
    }

    public static String concatFive(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5).toString();
    }

    public static StringBuilder buildFive(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * Example: formatIntPair(3, 4, "size ", "x") returns "size 3x4".
     */
    public static String formatIntPair(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static StringBuilder appendLongTail(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Mutates the caller's builder, and the returned string holds its full contents, not just the
     * appended part.
     */
    public static String appendLong(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static AdEntity readBinder(Parcel parcel) {
        AdEntity entity = AdEntity.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the binder is read, so the caller must not use it once this
        // returns.
        parcel.recycle();
        return entity;
    }

    public static void checkNull(Object obj) {
        // Only null passes; any non-null argument throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void logWarnInt(String prefix, int value, String tag) {
        Log.w(tag, prefix + value);
    }

    public static StringBuilder buildMixed(String s, int i, String s2, int i2, String s3) {
        return new StringBuilder(s).append(i).append(s2).append(i2).append(s3);
    }
}
