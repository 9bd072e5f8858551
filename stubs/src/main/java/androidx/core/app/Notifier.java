// Stand-in for androidx.core: Notifier, the members this project calls.
package androidx.core.app;

public final class Notifier {
}
