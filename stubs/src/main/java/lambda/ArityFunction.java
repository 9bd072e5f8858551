// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Lambda (a function object of a given arity).
package lambda;

public abstract class ArityFunction {
    public ArityFunction(int arity) {
    }
}
