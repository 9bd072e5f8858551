/*
 * Registers itself in the context's listener list when its element begins, giving itself a fresh
 * empty listener list each time, and removes itself on end. A second begin while it is already
 * registered only logs a warning and keeps the single entry.
 */
package app.playlist;

import java.util.ArrayList;

import action.Action;

import org.xml.sax.Attributes;

import interpret.InterpretContext;

public final class PlayListenerRule extends Action {
    public ArrayList listeners;

    @Override // action.Action
    public final void begin(final InterpretContext card, String xmlName, Attributes atts) {
        this.listeners = new ArrayList();
        ArrayList arrayList = card.registeredListeners;
        if (arrayList.contains(this)) {
            card.logWarning("InPlayListener " + this + " has been already registered");
            return;
        }
        arrayList.add(this);
    }

    @Override // action.Action
    public final void end(InterpretContext card, String xmlName) {
        card.registeredListeners.remove(this);
        card.objectStack.peek();
    }
}
