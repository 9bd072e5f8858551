// Stand-in for Play Services ads: a signals callback.
package hasKey9992;

public class ValueListener {
}
