/*
 * Shared constants: the UTF-8 Charset, looked up once when the class loads, and two ConstantValue
 * instances holding 6 and 5.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final ConstantValue VALUE_6 = new ConstantValue(6);
    public static final ConstantValue VALUE_5 = new ConstantValue(5);
}
