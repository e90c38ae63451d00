package unnamed;

/**
 * The callback type Callback3 extends: a one-argument callback (kotlin's Function1).
 */
public interface BaseCallback extends kotlin.jvm.functions.Function1 {
}
