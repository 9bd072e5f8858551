// Stand-in for Volley: BasicNetwork, an HttpStack whose failures and non-2xx answers become errors.
package api.upd;

import java.io.IOException;

public class BasicNetwork implements Network {
    public final HttpStack stack;

    public BasicNetwork(HttpStack stack) {
        this.stack = stack;
    }

    @Override
    public NetworkResponse performRequest(Request request) throws UpdateError {
        NetworkResponse response;
        try {
            response = stack.performRequest(request);
        } catch (IOException e) {
            throw new UpdateError(e);
        }
        if (response.statusCode < 200 || response.statusCode > 299) {
            throw new UpdateError(response);
        }
        return response;
    }
}
