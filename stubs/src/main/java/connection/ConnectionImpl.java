// Stand-in for a library component passed to ConfigHolder's kind-24 constructor.
package connection;

public class ConnectionImpl {
}
