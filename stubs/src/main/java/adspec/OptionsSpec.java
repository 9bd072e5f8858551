// Stand-in for Play Services ads internals: OptionsSpec, the members this project calls.
package adspec;

public final class OptionsSpec {
}
