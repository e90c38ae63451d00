package unnamed;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;

/**
 * Function reference to the ReflectJavaMethod constructor that takes a Method. It reports "<init>" and its
 * signature so it can be looked up by reflection.
 */
public final class MethodConstructorReference
extends zn0
implements an0 {
    public static final MethodConstructorReference INSTANCE = new MethodConstructorReference(1);

    public MethodConstructorReference(int arity) {
        super(arity);
    }

    @Override
    public final t31 getOwner() {
        return de2.a.b(ReflectJavaMethod.class);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a Method fails the cast.
        return new ReflectJavaMethod((Method)object);
    }
}
