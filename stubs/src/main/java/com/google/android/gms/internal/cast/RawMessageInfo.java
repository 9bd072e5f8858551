// Stand-in for Play Services cast (protobuf-lite): RawMessageInfo (default instance, info string, field objects).
package com.google.android.gms.internal.cast;

public final class RawMessageInfo {
    public final dIta_2 defaultInstance;
    public final int flags;

    public RawMessageInfo(dIta_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    // 1 = proto2, 2 = proto3.
    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
