// Stand-in for Play Services UMP: an instance factory (zzct-style provider).
package consent;

public interface TaskProvider {
    Object createInstance();
}
