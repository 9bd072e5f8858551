/*
 * SAX character-data event whose text is filled in after construction through the mutable text
 * field.
 */
package fenronix;

import org.xml.sax.Locator;

public final class TextEvent extends XmlEvent {
    public String text;

    public TextEvent(String namespace, String localName, String qName, Locator locator) {
        super(namespace, localName, qName, locator);
    }

    @Override
    public final String toString() {
        // Text is trimmed only for display; when no text was set, "null" is printed.
        return "BodyEvent(" + (text == null ? text : text.trim()) + ")" +
                locator.getLineNumber() + "," + locator.getColumnNumber();
    }
}
