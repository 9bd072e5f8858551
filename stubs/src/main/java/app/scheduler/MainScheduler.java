// Stand-in for datatransport: the Uploader its runtime is built with (no members are called).
package app.scheduler;

public class MainScheduler {
}
