package app.parcel;

import app.connection.Options;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public abstract class CastConstants {
    /**
     * One shared Options instance, created once when the class loads.
     */
    public static final Options CONSTANTS = new Options();

    // Reads the shared charset and pattern so they are set up together with this class.
    static {
        Charset charset = StandardCharsets.UTF_8;
        Pattern pattern = PatternHolder.PATTERN;
    }
}
