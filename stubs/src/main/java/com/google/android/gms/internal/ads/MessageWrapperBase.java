// Stand-in for Play Services ads internals: MessageWrapperBase, the members this project calls.
package com.google.android.gms.internal.ads;

public class MessageWrapperBase {

    public MessageWrapperBase(GeneratedMessage arg0) {
    }
}
