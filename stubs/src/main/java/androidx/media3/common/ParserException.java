// Stand-in for androidx.media3.common: ParserException, media that could not be parsed.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public final int dataType;

    /**
     * Drops contentIsMalformed; media3 keeps it as a field.
     */
    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.dataType = dataType;
    }

    public static ParserException createForMalformedManifest(String message, Throwable cause) {
        return new ParserException(message, cause, true, 4);
    }
}
