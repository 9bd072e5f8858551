// Stand-in for a library work starter.
package network;

public interface NetworkListener {
    NetworkResult startWork(String tag);
}
