// Stand-in for Play Services cast: Cast.MessageReceivedCallback (no members are called).
package app.media;

public interface MessageCallback {
}
