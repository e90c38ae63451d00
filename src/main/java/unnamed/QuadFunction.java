/*
 * Kotlin four-argument function type that re-declares invoke with untyped parameters.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
