/*
 * Single-method contract that maps a CallInfo to a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(CallInfo callInfo);
}
