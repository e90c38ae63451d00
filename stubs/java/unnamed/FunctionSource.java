// Stand-in for kotlin.jvm.internal.FunctionBase (renamed), as a type: the lambdas whose signature
// TypeAdapters renders.
package unnamed;

public interface FunctionSource {
}
