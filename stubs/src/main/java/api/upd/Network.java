// Stand-in for Volley: Network, turns a request into a network response or an error.
package api.upd;

public interface Network {
    NetworkResponse performRequest(Request request) throws UpdateError;
}
