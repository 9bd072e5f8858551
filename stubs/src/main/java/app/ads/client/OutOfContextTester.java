// Stand-in for Play Services ads internals: OutOfContextTester, the members this project calls.
package app.ads.client;

public interface OutOfContextTester {

    void runTest(String arg0, AdCallbacks.AppEventCallback arg1, AdCallbacks.AppEventCallback arg2);
}
