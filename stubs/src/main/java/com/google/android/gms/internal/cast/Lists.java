// Stand-in for Play Services cast (protobuf-lite): the empty ProtobufArrayList.
package com.google.android.gms.internal.cast;

import java.util.AbstractList;

public final class Lists {
    public static final ProtoList EMPTY_LIST = new EmptyList();

    /**
     * Lacks the mutableCopyWithCapacity of protobuf-lite's empty list.
     */
    static final class EmptyList extends AbstractList implements ProtoList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("index " + index + " of 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
