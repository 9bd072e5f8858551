// Stand-in for androidx.fragment: an obfuscated fragment manager type named by DispatchTask's kind-20 constructor.
package androidx.fragment.app;

public class Ill1 {
}
