// Stand-in for a library binding that a CastHost kind-11 holder keeps in an array (no members are called).
package app.state;

public class Binding {
}
