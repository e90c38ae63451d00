// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (renamed): the constructor of a captured
// type, made from its projection; supplier gives its supertypes, else the projection's.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class TypeCache implements CachedConstructor, TypeAttributes {
    public final TypeRef projection;
    public final Function0 supplier;
    public final TypeCache original;

    /** Bit 4 of mask: no original given. */
    public TypeCache(TypeRef projection, Function0 supplier, TypeCache original, int mask) {
        this.projection = projection;
        this.supplier = supplier;
        this.original = (mask & 4) != 0 ? null : original;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection getSupertypes() {
        return supplier != null ? (Collection) supplier.invoke() : Collections.singletonList(projection.getType());
    }

    @Override
    public BuiltInsRef getBuiltIns() {
        return projection.getType().getConstructor().getBuiltIns();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public Classifier getDeclarationDescriptor() {
        return null;
    }
}
