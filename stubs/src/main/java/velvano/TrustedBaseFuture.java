// Stand-in for Guava: AbstractFuture.TrustedFuture.
package velvano;

public abstract class TrustedBaseFuture extends BaseFuture {
}
