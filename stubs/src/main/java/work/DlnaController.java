// Stand-in for Play Services ads internals: DlnaController, the members this project calls.
package work;

public final class DlnaController {
}
