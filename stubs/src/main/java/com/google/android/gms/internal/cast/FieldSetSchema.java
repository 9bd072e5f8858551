// Stand-in for Play Services cast (protobuf-lite): UnknownFieldSchema / ExtensionSchema.
package com.google.android.gms.internal.cast;

public final class FieldSetSchema {
    public FieldSetSchema(String name) {
    }
}
