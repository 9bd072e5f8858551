// Stand-in for androidx.activity: an obfuscated holder of one pending action, the members this project calls.
package androidx.activity;

public class Ill1 {
    public Runnable Ii1lI1;
}
