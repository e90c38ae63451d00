package unnamed;

/**
 * The type Callback3 extends: kotlin's Function, the marker every function type carries (the day-log
 * sheet's save handler is a Callback3 and a QuadFunction).
 */
public interface BaseCallback extends kotlin.Function {
}
