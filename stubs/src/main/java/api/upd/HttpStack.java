// Stand-in for Volley: HttpStack, performs one HTTP request.
package api.upd;

import java.io.IOException;

public interface HttpStack {
    NetworkResponse performRequest(Request request) throws IOException;
}
