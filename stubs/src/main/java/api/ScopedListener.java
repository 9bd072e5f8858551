// Stand-in for Play Services base: Api.Client as the scoped client implements it; callers use no members of it.
package api;

public interface ScopedListener {
}
