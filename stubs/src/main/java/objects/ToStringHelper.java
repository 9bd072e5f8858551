// Stand-in for Play Services base: com.google.android.gms.common.internal.Objects.ToStringHelper, the members this project calls.
package objects;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    public final Object instance;
    public final List<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * A null name gives "null=value" here, whereas the Play Services helper rejects a null name.
     */
    public final ToStringHelper add(String name, Object value) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            builder.append(fields.get(i));
            if (i < size - 1) {
                builder.append(", ");
            }
        }
        return builder.append('}').toString();
    }
}
