/*
 * Function1 whose onResult hands a gd0 result straight to invoke.
 */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
    public default void onResult(gd0 result) { invoke(result); }
}
