// Stand-in for Guava's MoreObjects.ToStringHelper (className, tail).
package support;

public class SupportHelper {
    public final String className;
    public final ValueHolder head = new ValueHolder(0, false);
    public Object tail = head;

    public SupportHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            // Arrays print raw here; Guava formats them with Arrays.deepToString.
            builder.append(holder.value);
        }
        return builder.append('}').toString();
    }
}
