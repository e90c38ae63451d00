// Stand-in for kotlin.jvm.internal.FunctionBase under the form where getArity is named arity: a
// real FunctionBase.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase, FunctionSource {
    int arity();

    @Override
    default int getArity() {
        return arity();
    }
}
