/*
 * IOException that records whether content was malformed and a data type code, and appends both to
 * getMessage. The valu0 factory marks the content not malformed and has no cause. The zS$w_q$
 * factory marks it malformed and keeps the runtime exception as the cause. Both factories use data
 * type 1.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ll1Il extends IOException {
    public final boolean XkcÒjNI;
    public final int Ii1lI1;

    public ll1Il(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.XkcÒjNI = contentIsMalformed;
        this.Ii1lI1 = dataType;
    }

    public static ll1Il valu0(String message) {
        return new ll1Il(message, null, false, 1);
    }

    public static ll1Il zS$w_q$(RuntimeException cause, String message) {
        return new ll1Il(message, cause, true, 1);
    }

    /**
     * The builder starts from the superclass message followed by " {contentIsMalformed=", then the
     * flag, ", dataType=", the code and a closing brace.
     */
    @Override
    public final String getMessage() {
        StringBuilder builder = li1i.gCount3146_2.hasSize9346(super.getMessage(), " {contentIsMalformed=");
        builder.append(this.XkcÒjNI);
        builder.append(", dataType=");
        return androidx.media3.extractor.mkv.valu0_2.QD1lQ(builder, this.Ii1lI1, "}");
    }
}
