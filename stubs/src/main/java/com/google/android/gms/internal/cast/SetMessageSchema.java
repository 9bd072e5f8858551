// Stand-in for Play Services cast (protobuf-lite): MessageSetSchema.
package com.google.android.gms.internal.cast;

public final class SetMessageSchema implements Schema {
    public final FieldSetSchema unknownFields;
    public final dIta_2 defaultInstance;

    public SetMessageSchema(FieldSetSchema unknownFields, dIta_2 defaultInstance) {
        this.unknownFields = unknownFields;
        this.defaultInstance = defaultInstance;
    }
}
