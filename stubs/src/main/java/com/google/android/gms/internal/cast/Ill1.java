// Stand-in for the Cast SDK: SessionProvider (an extra session type an options provider may add); the project calls none of its members.
package com.google.android.gms.internal.cast;

public abstract class Ill1 {
}
