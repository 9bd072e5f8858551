/*
 * Pairs a name with either a string or a ValueNode. type records which one: 1 for a string and 2
 * for a node. The field not chosen stays null, so readers should check type before reading
 * stringValue or objectValue.
 */
package com.google.android.gms.internal.ads;

public final class TaggedValue {
    public final int type;
    public final String value;
    public final String stringValue;
    public final ValueNode objectValue;

    public TaggedValue(String value, ValueNode objectValue) {
        this.type = 2;
        this.value = value;
        this.objectValue = objectValue;
        this.stringValue = null;
    }

    public TaggedValue(String value, String stringValue) {
        this.type = 1;
        this.value = value;
        this.stringValue = stringValue;
        this.objectValue = null;
    }
}
