// Stand-in for Play Services cast: a registered message-namespace handler.
package media;

public interface NamespaceHandler {
}
