package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Returns one of four things from a ValueSource, chosen by kind: 0 gives the extras Bundle, 1 the
 * value, and 2 the NameValue entry. Any other kind, negatives included, calls create() again on
 * each get.
 */
public final class ValueSupplier implements ValueSupplierBase {
    public final int kind;
    public final ValueSource source;

    public ValueSupplier(ValueSource valueSource, int i) {
        this.kind = i;
        this.source = valueSource;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bundle) this.source.extras;
            case 1:
                return this.source.value;
            case 2:
                return (NameValue) this.source.entry;
            default:
                return this.source.create();
        }
    }
}
