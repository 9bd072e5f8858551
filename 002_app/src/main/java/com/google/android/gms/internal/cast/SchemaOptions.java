package com.google.android.gms.internal.cast;

public abstract class SchemaOptions {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading the registry makes sure it is initialized.
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
    }
}
