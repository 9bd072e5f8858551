/*
 * Base for SAX events; it stores the element names and a copy of the locator.
 */
package fenronix;

import org.xml.sax.Locator;
import org.xml.sax.helpers.LocatorImpl;

public abstract class XmlEvent {
    public final LocatorImpl locator;
    public final String localName;
    public final String qName;

    public XmlEvent(String namespace, String localName, String qName, Locator locator) {
        this.localName = localName;
        this.qName = qName;
        // LocatorImpl copies the line and column now, so the position stays fixed as the parser
        // moves on.
        this.locator = new LocatorImpl(locator);
    }
}
