/*
 * Describes a type constructor built around one TypeRef. It has no descriptor and no parameters,
 * and it is not denotable. It takes its built-ins from the referenced type's own constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements ScopedSource
{
    public final TypeRef typeRef;
    public CachedConstructor lazyCache;
    
    public CapturedTypeConstructor(final TypeRef typeRef) {
        this.typeRef = typeRef;
        // The kind value is read and discarded here, and getSupertypes reads it again on each
        // call.
        typeRef.kind();
    }
    
    @Override
    public final boolean isDenotable() {
        return false;
    }
    
    @Override
    public final DescriptorRef getDescriptor() {
        return null;
    }
    
    @Override
    public final Collection getSupertypes() {
        final TypeRef typeRef = this.typeRef;
        TypeInfo typeInfo;
        // Kind 3 uses the referenced type as the sole supertype, and any other kind falls back to
        // the built-ins' default supertype. Either way the list has exactly one element.
        if (typeRef.kind() == 3) {
            typeInfo = typeRef.getType();
        }
        else {
            typeInfo = this.getBuiltIns().defaultSupertype();
        }
        return ListUtils.listOf(typeInfo);
    }
    
    @Override
    public final List getParameters() {
        return EmptyList2.INSTANCE;
    }
    
    @Override
    public final BuiltInsRef getBuiltIns() {
        // Resolves through typeRef.getType() whatever the kind is, unlike getSupertypes, which
        // checks kind first.
        final BuiltInsRef builtIns = typeRef.getType().getConstructor().getBuiltIns();
        return builtIns;
    }
    
    @Override
    public final TypeRef getHandle() {
        return this.typeRef;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CapturedTypeConstructor(");
        sb.append(this.typeRef);
        sb.append(')');
        return sb.toString();
    }
}
