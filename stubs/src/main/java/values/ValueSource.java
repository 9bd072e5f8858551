// Stand-in for a library value source (ConfigHolder kind 24).
package values;

public class ValueSource {
}
