// Stand-in for Play Services cast (protobuf-lite): MessageSchema, built from a message info.
package com.google.android.gms.internal.cast;

public final class StandardSchema implements Schema {
    public StandardSchema(RawMessageInfo info, FieldSetSchema unknownFields, FieldSetSchema extensions) {
    }

    public static StandardSchema create(RawMessageInfo info, FieldSetSchema unknownFields, FieldSetSchema extensions) {
        return new StandardSchema(info, unknownFields, extensions);
    }
}
