// Stand-in for Play Services cast (protobuf-lite): Internal.UTF_8.
package com.google.android.gms.internal.cast;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
