// Stand-in for Play Services ads internals: AccountAccessorProxy, the members this project calls.
package platform;

import norleNia.TabIndicatorAnimationCallback;

public final class AccountAccessorProxy extends TabIndicatorAnimationCallback {
}
