// Stand-in for Play Services ads internals: RunnableFactory, the members this project calls.
package app.ads.client;

public final class RunnableFactory {
    public static final class Task implements Runnable {
        public Task(int arg0, StubAdManager arg1) {
        }

        // The lite SDK's follow-up is not rebuilt: nothing to run.
        @Override
        public void run() {
        }
    }
}
