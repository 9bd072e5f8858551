// Stand-in for Play Services ads internals: ApiLevel30Impl, the members this project calls.
package platform;

import norleNia.TabIndicatorAnimationCallback;

public final class ApiLevel30Impl extends TabIndicatorAnimationCallback {
}
