/*
 * SAX start-element event that keeps its own copy of the element's attributes and position.
 * toString renders the qualified name, each attribute as a localName="value" pair, and the line
 * and column in brackets.
 */
package fenronix;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.helpers.AttributesImpl;

public final class StartEvent extends XmlEvent {
    public final AttributesImpl attributes;

    public StartEvent(String namespace, String localName, String qName, Attributes attributes, Locator locator) {
        super(namespace, localName, qName, locator);
        // The AttributesImpl copy constructor takes a snapshot, so later changes to the Attributes
        // object that was passed in do not reach this event.
        this.attributes = new AttributesImpl(attributes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartEvent(");
        builder.append(qName);

        AttributesImpl attrs = attributes;
        if (attrs != null) {
            for (int i = 0; i < attrs.getLength(); i++) {
                if (i > 0) {
                    builder.append(' ');
                }
                builder.append(attrs.getLocalName(i));
                builder.append("=\"");
                builder.append(attrs.getValue(i));
                builder.append("\"");
            }
        }
        builder.append(")  [");
        builder.append(locator.getLineNumber());
        builder.append(",");
        builder.append(locator.getColumnNumber());
        builder.append("]");
        return builder.toString();
    }
}
