// Stand-in for Play Services ads internals: the result that o10IlD.Iil receives (named adload.CastSession).
package adload;

public final class CastSession {
}
