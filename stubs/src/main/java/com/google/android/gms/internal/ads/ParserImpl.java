// Stand-in for Play Services ads internals: ParserImpl, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ParserImpl extends MessageParser {
}
