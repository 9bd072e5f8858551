// Stand-in for Play Services ads internals: MessageParser, the members this project calls.
package com.google.android.gms.internal.ads;

public class MessageParser {
}
