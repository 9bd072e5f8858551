// Stand-in for Play Services base: com.google.android.gms.common.api.Api (name, client builder, client key), the members this project calls.
package api;

import builders.ClientBuilder;
import common.ClientKey;

public final class Api {
    public final String name;

    public Api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
    }
}
