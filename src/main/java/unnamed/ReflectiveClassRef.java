/*
 * Wraps a Java Class as a ClassContainer whose equality and hash depend on that class alone.
 * toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectiveClassRef implements ClassContainer {
    public final Class jClass;

    public ReflectiveClassRef(Class jClass, String msg) {
        // A null jClass throws NullPointerException here, so the field is never null.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ReflectiveClassRef) && Intrinsics.areEqual(this.jClass, ((ReflectiveClassRef) other).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        Class cls = this.jClass;
        StringBuilder sb = new StringBuilder();
        sb.append(cls);
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
