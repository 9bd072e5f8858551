// Stand-in for Play Services ads internals: ApiLevel24Impl, the members this project calls.
package platform;

import norleNia.TabIndicatorAnimationCallback;

public final class ApiLevel24Impl extends TabIndicatorAnimationCallback {
}
