// Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor { supertypes } lambda, which the code
// names Applier, the name its Compose files give the node-factory interface: the supertypes are
// built from the constructor's built-ins, and the first commit's getBuiltIns always throws, so
// computing them fails the same way.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupertypesLambda implements Function0 {
    public final TypeAttributes constructor;

    public SupertypesLambda(TypeAttributes constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        constructor.getBuiltIns();
        throw null;
    }
}
