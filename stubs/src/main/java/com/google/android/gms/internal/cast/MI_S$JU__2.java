// Stand-in for Play Services cast (protobuf-lite): the cast analytics log message and its builder accessors.
package com.google.android.gms.internal.cast;

public class MI_S$JU__2 extends dIta_2 {
    public String applicationId;
    public String sessionId;
    public int counter;

    public static ElI_2 isSize3283(MI_S$JU__2 template) {
        MI_S$JU__2 copy = new MI_S$JU__2();
        if (template != null) {
            copy.applicationId = template.applicationId;
            copy.sessionId = template.sessionId;
            copy.counter = template.counter;
        }
        return new ElI_2(copy);
    }

    /**
     * Stores null without complaint, while protobuf-lite's generated string setters throw
     * NullPointerException on null.
     */
    public static void li1i(MI_S$JU__2 message, String value) {
        message.applicationId = value;
    }

    public static void oÌReMSKJ(MI_S$JU__2 message, String value) {
        message.sessionId = value;
    }

    public static void tmpItem8226(MI_S$JU__2 message, int value) {
        message.counter = value;
    }
}
