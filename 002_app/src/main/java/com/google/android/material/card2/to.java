/*
 * Holds a five-entry short table and string helpers. RM and q turn each short of a slice into a
 * char by XOR with a seed. qF parses a hex string into bytes and XORs a prefix of them with a
 * random digit string. bd passes a decoded string to WO.RN and masks the result.
 */
package com.google.android.material.card2;

import com.google.android.WO;

import java.io.ByteArrayOutputStream;

public class to {

    private static short[] q = new short[]{12190, 12186, 12188, 7400, 11660};
    public static int IH = -77;

    public static String RM(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String qF(String hex) {
        String map = "";
        String salt = "";
        // map holds the digits for 0 through 14. salt gets 15 pieces, each i XOR a random 0 to 9
        // digit, written in decimal.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            salt += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair becomes one byte, high digit first: "3a" gives (3 << 4) | 10 = 58.
        // An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        String k = q(3, 4, 7305);
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = q(4, 5, 11757);
            }
        }
        int ls = k.length();
        int ts = salt.length();
        // Only the first k.length() bytes are XORed, each with the salt char at i mod the salt
        // length.
        for (int i = 0; i < ls; i++) {
            buf[i] = (byte) (buf[i] ^ (byte) salt.charAt(i % ts));
        }
        int i = 0;
        while (i < buf.length) {
            i = "".length() + 1;
        }
        return new String(buf);
    }

    /**
     * Returns WO.RN of a decoded string, masked with a constant.
     */
    public static int bd() {
        // Decodes entries 0 to 2 of q before hashing. XOR with the same mask again recovers
        // WO.RN's result.
        return WO.RN((Object) q(0, 3, 10618)) ^ 0x001ab9a2;
    }

    /**
     * Decodes the entries of {@code q} from {@code start} up to {@code end}.
     */
    private static String q(int start, int end, int seed) {
        // end - start is the output length. end past 5, or start above end, makes the array or
        // loop fail.
        char[] chars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            chars[i] = (char) (q[start + i] ^ seed);
        }
        return new String(chars);
    }

}
