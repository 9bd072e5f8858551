// Stand-in for Play Services cast (protobuf-lite): SchemaUtil's unknown-field schema.
package com.google.android.gms.internal.cast;

public final class UnknownFieldSchemas {
    public static final FieldSetSchema LITE_SCHEMA = new FieldSetSchema("unknown");
}
