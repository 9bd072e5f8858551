// Stand-in for Play Services ads internals: the network-log JSON writer callback (as jData9503.TypedHolder implements it).
package netlog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonBody {
    void writeBody(JsonWriter jsonWriter) throws IOException;
}
