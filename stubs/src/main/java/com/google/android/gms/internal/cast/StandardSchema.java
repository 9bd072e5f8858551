// Stand-in for Play Services cast (protobuf-lite): MessageSchema, built from a message info.
package com.google.android.gms.internal.cast;

public final class StandardSchema implements Schema {
    public final RawMessageInfo info;
    public final FieldSetSchema unknownFields;
    public final FieldSetSchema extensions;

    public StandardSchema(RawMessageInfo info, FieldSetSchema unknownFields, FieldSetSchema extensions) {
        this.info = info;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
    }

    public static StandardSchema create(RawMessageInfo info, FieldSetSchema unknownFields, FieldSetSchema extensions) {
        return new StandardSchema(info, unknownFields, extensions);
    }
}
