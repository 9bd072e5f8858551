/*
 * Caches one Schema per message class in a ConcurrentHashMap on a single shared INSTANCE.
 * getSchema returns the cached schema, or builds one from the class's RawMessageInfo and publishes
 * it with putIfAbsent. When two threads race, every caller gets the same schema object.
 */
package com.google.android.gms.internal.cast;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    public final MessageFactory messageFactory = new MessageFactory();

    public final Schema getSchema(Class cls) {
        Charset charset = Encodings.UTF_8;

        if (cls == null) {
            // A null class is rejected with a NullPointerException whose message is messageType.
            throw new NullPointerException("messageType");
        } else {
            ConcurrentHashMap schemas = this.schemas;
            Schema schema = (Schema) schemas.get(cls);

            if (schema == null) {
                MessageFactory factory = this.messageFactory;
                factory.getClass();
                FieldSetSchema unknownFields = UnknownFieldSchemas.LITE_SCHEMA;
                MessageBase.class.isAssignableFrom(cls);
                // On a cache miss, the class's RawMessageInfo is fetched through the factory's
                // delegate. That info decides which schema kind is built.
                RawMessageInfo info = ((MessageFactory) factory.delegate).messageInfoFor(cls);
                Schema created;
                // Flag 2 selects the set schema built from the default instance.
                if ((info.flags & 2) == 2) {
                    FieldSetSchema unknownSchema = UnknownFieldSchemas.LITE_SCHEMA;
                    FieldSetSchema extensionSchema = ExtensionSchemas.LITE_SCHEMA;
                    dIta_2 defaultInstance = info.defaultInstance;
                    created = new SetMessageSchema(unknownSchema, defaultInstance);
                } else {
                    int instanceFlags = InstanceFlags.DEFAULT_FLAGS;
                    int options = SchemaOptions.DEFAULT_FLAGS;
                    FieldSetSchema unknownSchema = UnknownFieldSchemas.LITE_SCHEMA;
                    // The extension schema is null only when getSyntax() returns 2. For example,
                    // syntax 1 gives 0 != 1 and so the LITE extension schema, while syntax 2 gives
                    // 1 == 1 and so null.
                    FieldSetSchema extensionSchema = info.getSyntax() - 1 != 1 ? ExtensionSchemas.LITE_SCHEMA : null;
                    int flags = SchemaFlags.DEFAULT_FLAGS;
                    created = StandardSchema.create(info, unknownSchema, extensionSchema);
                }
                // putIfAbsent returns the schema another thread stored first, if there is one. In
                // that case that schema is returned and the one just created is dropped.
                schema = (Schema) schemas.putIfAbsent(cls, created);

                if (schema == null) {
                    schema = created;
                }
            }

            return schema;
        }
    }
}
