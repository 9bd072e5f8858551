// Stand-in for Play Services ads internals: PaidEventListener, the members this project calls.
package app.ads.client;

public interface PaidEventListener {

    boolean isListening();

    void onPaidEvent(VersionParcelable arg0);
}
