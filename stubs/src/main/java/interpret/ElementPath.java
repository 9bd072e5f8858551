// Stand-in for logback: ElementPath.
package interpret;

import java.util.ArrayList;

public class ElementPath {
    public final ArrayList parts = new ArrayList();

    public final String partAt(int i) {
        return (String) parts.get(i);
    }

    public final String lastPart() {
        return parts.isEmpty() ? null : (String) parts.get(parts.size() - 1);
    }

    public final String toPathString() {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append('[').append(part).append(']');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ElementPath)) {
            return false;
        }
        ArrayList other = ((ElementPath) o).parts;
        if (other.size() != parts.size()) {
            return false;
        }
        for (int i = 0; i < parts.size(); i++) {
            if (!((String) parts.get(i)).equalsIgnoreCase((String) other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object part : parts) {
            hash ^= ((String) part).toLowerCase().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return toPathString();
    }
}
