// Stand-in for Play Services base: ApiKey, a client's key in the registry.
package apiclient;

public class ClientKey {
}
