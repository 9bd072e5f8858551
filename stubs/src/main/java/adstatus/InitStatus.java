// Stand-in for Play Services ads internals: InitStatus, the members this project calls.
package adstatus;

public class InitStatus {
}
