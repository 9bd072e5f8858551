// Stand-in for logback: InPlayListener.
package interpret;

import fenronix.XmlEvent;

public interface InPlayListener {
    void inPlay(XmlEvent event);
}
