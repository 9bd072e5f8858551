// Stand-in for Play Services cast (protobuf-lite): NewInstanceSchemas (the lite one).
package com.google.android.gms.internal.cast;

public final class InstanceFlags {
    public static final int DEFAULT_FLAGS = 0;
}
