// Stand-in for Play Services ads internals: ja_6__2, the members this project calls.
package VODO;

public interface ja_6__2 {
}
