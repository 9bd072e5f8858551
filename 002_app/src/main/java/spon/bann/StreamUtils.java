/*
 * Drains an InputStream to its end into one byte array, and can decode that array as UTF-8.
 */
package spon.bann;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a whole stream.
 */
public abstract class StreamUtils {
    public static byte[] readBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 10240-byte chunks, and the loop stops only when read returns -1, so a stream
        // that never ends blocks the caller here.
        byte[] buffer = new byte[10240];
        int count;
        while ((count = stream.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    public static String readString(InputStream stream) throws IOException {
        return new String(readBytes(stream), StandardCharsets.UTF_8);
    }
}
