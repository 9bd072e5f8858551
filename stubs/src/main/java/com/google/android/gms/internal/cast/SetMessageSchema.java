// Stand-in for Play Services cast (protobuf-lite): MessageSetSchema.
package com.google.android.gms.internal.cast;

public final class SetMessageSchema implements Schema {
    public SetMessageSchema(FieldSetSchema unknownFields, dIta_2 defaultInstance) {
    }
}
