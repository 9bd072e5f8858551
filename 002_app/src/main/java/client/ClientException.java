/*
 * Wraps another throwable as a checked exception and keeps it as the cause.
 */
package client;

public final class ClientException extends Exception {
    public ClientException(Throwable cause) { super(cause); }
}
