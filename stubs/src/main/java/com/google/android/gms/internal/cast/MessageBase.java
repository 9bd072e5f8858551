// Stand-in for Play Services cast (protobuf-lite): GeneratedMessageLite, the members this project calls.
package com.google.android.gms.internal.cast;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase extends dIta_2 {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    // Method numbers are 1-based: 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    public abstract Object dispatch(int method, MessageBase arg);

    public static void registerDefaultInstance(Class type, MessageBase instance) {
        defaultInstances.put(type, instance);
    }

    // The default instance registered by the message class (the class is initialized first).
    public static MessageBase getDefaultInstance(Class type) {
        MessageBase instance = (MessageBase) defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (MessageBase) defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }
}
