package app.playlist;

import java.util.ArrayList;

import xml.XmlRule;

import org.xml.sax.Attributes;

import parser.PlayerHost;

/**
 * XML rule that keeps itself in the host's listener list between its begin and end tags.
 */
public final class PlayListenerRule extends XmlRule {
    public ArrayList listeners;

    @Override // xml.XmlRule
    public final void begin(final PlayerHost card, String xmlName, Attributes atts) {
        // A fresh list is created on every begin, even when the rule is already registered.
        this.listeners = new ArrayList();
        ArrayList arrayList = card.registeredListeners;
        // At most one entry per rule is kept; a second begin only logs a warning.
        if (arrayList.contains(this)) {
            card.logWarning("InPlayListener " + this + " has been already registered");
            return;
        }
        arrayList.add(this);
    }

    @Override // xml.XmlRule
    public final void end(PlayerHost card, String xmlName) {
        // This removes the single entry, so a nested repeat's end unregisters the rule before the
        // outer end runs.
        card.registeredListeners.remove(this);
        card.stack.peek();
    }
}
