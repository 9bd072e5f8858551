// Stand-in for Play Services ads internals: mKey3773_2 (a future result of the ads tasks), the members this project calls.
package velvano;

public interface mKey3773_2 {
}
