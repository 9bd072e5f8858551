// Stand-in for Play Services cast (protobuf-lite): Schema (the project calls none of its members).
package com.google.android.gms.internal.cast;

public interface Schema {
}
