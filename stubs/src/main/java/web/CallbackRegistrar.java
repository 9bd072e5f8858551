// Stand-in for Play Services ads: a registrar of value callbacks (DispatchTask kind 12).
package web;

import callbacks.ValueConsumer;
import connection.FallbackCallback;

public class CallbackRegistrar {
    public void register(ValueConsumer consumer, FallbackCallback fallback) {
    }
}
