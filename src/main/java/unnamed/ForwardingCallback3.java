/*
 * Adapts a NodeMutableList into a one-argument function. Each invocation casts its argument to
 * FunctionEvent, appends it to the list and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;

public final class ForwardingCallback3 implements Function1, FunctionBase, Serializable {
    public final NodeMutableList action;

    public ForwardingCallback3(NodeMutableList nodeMutableList) {
        this.action = nodeMutableList;
    }

    @Override
    public final int arity() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForwardingCallback3)) {
                return false;
            }
            ForwardingCallback3 forwardingCallback3 = (ForwardingCallback3) obj;
            // Equality rests on the identity of the wrapped list, not its contents, so wrappers
            // around two equal but distinct lists compare unequal.
            if (this.action != forwardingCallback3.action) {
                return false;
            }
            if (!NodeMutableList.class.equals(NodeMutableList.class)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the list's hashCode with fixed constants, so two wrappers of the same list hash
        // alike, as equals requires.
        return (((((NodeMutableList.class.hashCode() + (this.action.hashCode() * 31)) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a FunctionEvent throws ClassCastException here.
        this.action.add((FunctionEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final String toString() {
        return ReflectionSupport.factory.renderLambda(this);
    }
}
