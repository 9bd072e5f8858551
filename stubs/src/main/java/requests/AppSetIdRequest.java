// Stand-in for Play Services appset: the remote call that asks the app set service for the id (run on a connected client).
package requests;

public final class AppSetIdRequest {
    public AppSetIdRequest(Object client) {
    }
}
