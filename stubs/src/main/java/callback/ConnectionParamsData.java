// Stand-in for the Kotlin runtime: kotlin.jvm.functions.Function1.
package callback;

public interface ConnectionParamsData {
    Object invoke(Object value);
}
