// Stand-in for Play Services ads internals: FailedInitStatus, the members this project calls.
package app.ads.client;

import adstatus.InitStatus;

public final class FailedInitStatus extends InitStatus {
}
