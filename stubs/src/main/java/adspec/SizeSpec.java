// Stand-in for Play Services ads internals: SizeSpec, the members this project calls.
package adspec;

public final class SizeSpec {
}
