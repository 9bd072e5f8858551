/*
 * Static wrappers that perform one operation on behalf of a caller: a cast and call on the passed
 * object, a read of another class's static field, or a delegated static call. The operation runs
 * only when a long from an outside static method falls in a set range; otherwise the wrapper
 * returns null, 0, 0L or false, and lO does nothing. DJ inverts this: it returns its field when
 * its guard fails. The class also holds XOR string decoders over its own short table, and pE feeds
 * one decoded string to WO.RN.
 */
package com.google.android.material.card2;

import com.google.Ax;
import com.google.Fs;
import com.google.Hb;
import com.google.MN;
import com.google.WH;
import com.google.android.WO;
import com.google.sk;
import com.google.uW;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Most accessors here do their work only when their guard call allows it and otherwise return a
 * default value.
 */
public class rd {

    private static short[] V = new short[]{7239, 7232, 7245};
    public static int ci = -45;

    /**
     * Each output char is encoded[offset + i] XOR seed, cut to 16 bits. offset + length must stay
     * within encoded, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String zb(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String Aj(String hex) {
        String map = "";
        String seed = "";
        // map collects the hex digits of 0 through 14. seed appends 15 decimal pieces, each i XOR
        // a random digit from 0 to 9, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            seed += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((map.indexOf(hex.charAt(-2)) << 4) | map.indexOf(hex.charAt(-1)));
        }
        byte[] strB = baos.toByteArray();
        int ls = strB.length;
        int ts = seed.length();
        // Byte i is XORed with the low byte of seed's char at i mod the seed length, so a key
        // shorter than the data repeats from its start.
        for (int i = 0; i < ls; i++) {
            strB[i] = (byte) (strB[i] ^ (byte) seed.charAt(i % ts));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(strB);
    }

    /**
     * Returns the text of the given StringWriter, or null.
     */
    public static String DH(Object obj) {
        // obj is cast only when the guard passes, so a non-StringWriter then throws
        // ClassCastException. When the guard fails, null comes back whatever obj is.
        if ((uW.OL() >= 0L)) {
            StringWriter sw = (StringWriter) obj;
            return sw.toString();
        }
        return null;
    }

    public static or DJ() {
        // Unlike the other guards, a positive MN.ZW() yields null, and zero or below returns
        // mg.rf.
        if ((MN.ZW() > 0L)) {
            return null;
        }
        return mg.rf;
    }

    public static Number Lq(Object obj) {
        if ((sk.in() <= 0L)) {
            v holder = (v) obj;
            return holder.e();
        }
        return null;
    }

    public static int MV() {
        // Only a strictly negative Ax.Ix() returns the adds field. Zero counts as failing, unlike
        // the guards that use <= 0.
        if ((Ax.Ix() < 0L)) {
            return adds.قطقمقةيا̷ح͊حل͘͘قم͘اسا͊͊ةق͊قق̷ي͊لقق͈ق̷قا̷ا͘ا͘ة͊͘س͘م;
        }
        return 0;
    }

    public static boolean RU(Object obj) {
        // A false result can mean either that cQ returned false or that the guard blocked the
        // call.
        if ((bR.YY() <= 0L)) {
            ju f = (ju) obj;
            return f.cQ();
        }
        return false;
    }

    /**
     * Decodes the entries of {@code V} from {@code from} up to {@code to}.
     */
    private static String V(int from, int to, int seed) {
        // to - from gives the output length. from must be at least 0, and to must be between from
        // and V.length, which is 3.
        char[] chars = new char[to - from];
        for (int i = 0; i < (to - from); i++) {
            chars[i] = (char) (V[from + i] ^ seed);
        }
        return new String(chars);
    }

    public static List VF(Object obj) {
        if ((sk.in() <= 0L)) {
            return _u6dfu6e5u6e3u6e2u6e3._ۢۥۤ۠(obj);
        }
        return null;
    }

    public static String Vn() {
        if ((bR.YY() <= 0L)) {
            return _u6e1u6e3u6e8u6e0._۟ۡۢۨۧ();
        }
        return null;
    }

    public static int ck() {
        if ((WH.Te() < 0L)) {
            return abc.س̷̂ا̀لييق͊قاسقطمح͈م̷ياق͊ةة͊̂ماا̂قط̷͈͊ا̀س͊ححيق̷̂ةقس();
        }
        return 0;
    }

    /**
     * Sets the name of the given thread.
     */
    public static void lO(Object thread, Object name) {
        // Only a negative WO.cB() renames the thread; otherwise the call returns silently.
        if ((WO.cB() < 0L)) {
            Thread t = (Thread) thread;
            t.setName((String) name);
        }
    }

    public static long nI(Object obj) {
        // A 0L result can come from either the delegate or a failed guard.
        if ((Fs.gF() <= 0L)) {
            return _u6e8u6e1u6e6u6df._ۣ۟ۨۦ۟(obj);
        }
        return 0L;
    }

    public static bw ou(Object a, Object b) {
        if ((uW.OL() >= 0L)) {
            return au._۟ۧۢۥ۟(a, b);
        }
        return null;
    }

    public static int pE() {
        // Decodes all three entries of V. The call is unguarded, so it runs every time, and XORing
        // the result again with the same mask restores WO.RN's value.
        return WO.RN((Object) V(0, 3, 6821)) ^ 0xffe54cb1;
    }

    /**
     * Adds an element to a list.
     */
    public static boolean pF(Object list, Object element) {
        // Returns ArrayList.add's result, true once the element is appended. false here only means
        // the guard blocked the add.
        if ((sk.in() <= 0L)) {
            return ((ArrayList) list).add(element);
        }
        return false;
    }

    public static String rH() {
        if ((com.google.android.ju.Bv() <= 0L)) {
            return _u6dfu6e0u6e8u6e2._ۡۧ۠();
        }
        return null;
    }

    public static jl yx(Object obj) {
        if ((Hb.cP() < 0L)) {
            return kf._ۣ۟ۤۤۤ(obj);
        }
        return null;
    }

}
