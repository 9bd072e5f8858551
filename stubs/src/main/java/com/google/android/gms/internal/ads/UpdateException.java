// Stand-in for Play Services ads internals: UpdateException, the members this project calls.
package com.google.android.gms.internal.ads;

public final class UpdateException extends RuntimeException {
}
