/*
 * Holds a two-entry short table with the same XOR decoding: N and the public array-taking method
 * turn each short XOR seed into a char. The hex method parses character pairs into bytes and XORs
 * a prefix of them with a random digit string. One method returns a field of abd with bits
 * flipped, and another returns an object's hashCode.
 */
package com.google.android.material.card2;

import java.io.ByteArrayOutputStream;

public class yg {

    private static short[] N = new short[]{-17865, -27323};
    public static int اق̂لقمسل̂س͊م̷ققييااال͘سيا̀̀̂ل͊ي͈̂̀ط͘يمطحا͘قيامااقي = 91;

    private static String N(int from, int to, int seed) {
        char[] chars = new char[to - from];
        for (int i = 0; i < (to - from); i++) {
            // Output char i is N[from + i] XOR seed. Since N has two entries, to cannot exceed 2.
            chars[i] = (char) (N[from + i] ^ seed);
        }
        return new String(chars);
    }

    public static String ط͊ة̀اةطمياميا̷̂سة͈ط͘قق̷͈͘اة͈ايط̷̂͊قي̂اقيي̷̷͊ل̀ل͘قا(short[] encoded,
            int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within encoded, or the loop throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int قي̂ق͊ق͘حس̷ةسلمالقلق͊ةق͊حم̷͘قم̷̂اقا̂ق͈لاقاةا̀ح͈ام̂ة() {
        // The mask 0xffffffc3 flips all upper 24 bits and bits 0, 1, 6 and 7, leaving bits 2 to 5
        // unchanged. Applying it twice returns the field's value.
        return abd.ةحمسامة̂̀ة͘ق͈س̂ا̂̂ا͘ي̂͘ح̂ي͊̀̂͘͘طط̀اقحييم̷͈̀حم͊̀حس͘ ^ 0xffffffc3;
    }

    public static int م̂قييا͘ط̀ح̷͊لححقايحام͘لم͊̂لةاةل̷̀ييايح̂اقمح̂ةما̀ل͘(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String ميليم͈̀اي̂ااةل͈م͈مقيا̀ا̀ح͘قياي̷ح͊͘ةةاقيسا̂̀ا̀لحاي̷(String hex) {
        String map = "";
        String salt = "";
        // The map covers digits 0 to 14. The salt is 15 decimal pieces, each i XOR a fresh random
        // digit.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            salt += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read high digit first: "1f" gives 1 << 4 combined with map.indexOf('f').
            baos.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        // Each N call here decodes a single table entry into a one-char string.
        String k = N(0, 1, -17834);
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = N(1, 2, -27356);
            }
        }
        int ls = k.length();
        int ts = salt.length();
        // Only the first k.length() bytes are XORed with the salt, cycling through its chars by i
        // mod its length.
        for (int i = 0; i < ls; i++) {
            buf[i] = (byte) (buf[i] ^ (byte) salt.charAt(i % ts));
        }
        int i = 0;
        while (i < buf.length) {
            i = "".length() + 1;
        }
        return new String(buf);
    }

}
