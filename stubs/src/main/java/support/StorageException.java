// Stand-in for Play Services appset: the failure of storing an app set id.
package support;

public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
