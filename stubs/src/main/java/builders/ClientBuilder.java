// Stand-in for Play Services base: Api.AbstractClientBuilder (kind picks the API it builds clients for), the members this project calls.
package builders;

public class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
