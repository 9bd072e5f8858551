// Stand-in for Play Services ads: the follow-up of a failed preferences load.
package adprefs;

public final class PreferenceErrors {
    public static void handle() {
    }
}
