/*
 * SAX end-element event whose toString shows the qualified name and the position where the event
 * was recorded.
 */
package fenronix;

import org.xml.sax.Locator;

public final class EndEvent extends XmlEvent {
    public EndEvent(String namespace, String localName, String qName, Locator locator) {
        super(namespace, localName, qName, locator);
    }

    @Override
    public final String toString() {
        return "  EndEvent(" + qName + ")" +
                "  [" +
                locator.getLineNumber() +
                "," + locator.getColumnNumber() +
                "]";
    }
}
