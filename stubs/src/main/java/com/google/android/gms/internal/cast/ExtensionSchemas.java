// Stand-in for Play Services cast (protobuf-lite): ExtensionSchemas.lite().
package com.google.android.gms.internal.cast;

public final class ExtensionSchemas {
    public static final FieldSetSchema LITE_SCHEMA = new FieldSetSchema("extension");
}
