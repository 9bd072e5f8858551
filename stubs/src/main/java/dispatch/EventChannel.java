// Stand-in for a library event channel, the members this project calls.
package dispatch;

import events.Event;

import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    public static final int VERSION = 1;

    public final Sink sink = new Sink();

    public static class Sink {
        public final List<Event> published = new ArrayList<>();

        public void publish(Event event) {
            published.add(event);
        }
    }
}
