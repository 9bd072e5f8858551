package app.parcel;

import common.ClientKey;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import app.cast.internal.MediaUtilsKt;

public abstract class CastConstants {
    /**
     * One shared Options instance, created once when the class loads.
     */
    public static final ClientKey CONSTANTS = new ClientKey();

    // Reads the shared charset and pattern so they are set up together with this class.
    static {
        Charset charset = StandardCharsets.UTF_8;
        Pattern pattern = MediaUtilsKt.PATTERN;
    }
}
