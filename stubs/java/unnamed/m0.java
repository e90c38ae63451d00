// Stand-in for kotlin.jvm.functions.Function1 under another R8 name (see an0), as a predicate.
package unnamed;

public interface m0 extends an0 {
}
