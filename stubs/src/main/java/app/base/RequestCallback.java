// Stand-in for Play Services ads: OnInitializationCompleteListener, the member this project calls.
package app.base;

public interface RequestCallback {
    void execute();
}
