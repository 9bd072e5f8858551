// Stand-in for Play Services cast (protobuf-lite): Internal.ProtobufList.
package com.google.android.gms.internal.cast;

import java.util.List;

public interface ProtoList extends List {
}
