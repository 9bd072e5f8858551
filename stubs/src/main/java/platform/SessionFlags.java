// Stand-in for Play Services ads internals: SessionFlags, the members this project calls.
package platform;

import norleNia.TabIndicatorAnimationCallback;

public final class SessionFlags extends TabIndicatorAnimationCallback {
}
