// Stand-in for Play Services ads internals: MessageInfo, the members this project calls.
package com.google.android.gms.internal.ads;

public final class MessageInfo {

    public MessageInfo(HmacParams arg0, String arg1, Object[] arg2) {
    }
}
