// Stand-in for a library work result.
package network;

public enum NetworkResult {
    SUCCESS, FAILURE
}
