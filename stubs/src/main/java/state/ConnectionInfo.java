// Stand-in for androidx.activity: an ActivityResultContract passed to register.
package state;

public class ConnectionInfo {
}
