/*
 * Describes a file-level class for reflection over its declarations, backed by package data
 * computed lazily from this instance. Property lookups read metadata (a name table, a package
 * proto and a version) and deserialize a member descriptor. Functions and variables come from the
 * package scope, and the declaring class falls back to the wrapped class. Equality and hashing
 * depend only on the wrapped Java class.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class FileClassDescriptor extends DeclarationContainerBase {
    public final Class jClass;
    /**
     * Created from a DeclarationLambdas bound to this object, so every getter reads through this
     * one LazyValue.
     */
    public final LazyValue lazyHolder;

    public FileClassDescriptor(Class jClass) {
        this.jClass = jClass;
        DeclarationLambdas declarationLambdas = new DeclarationLambdas(this, 1);
        this.lazyHolder = new LazyValue(declarationLambdas);
    }

    @Override // unnamed.DeclarationContainerBase
    public final Class getJClass() {
        return this.jClass;
    }

    @Override // unnamed.DeclarationContainerBase
    public final Collection getConstructors() {
        // Constructors are never reported: the shared empty list is always returned.
        return EmptyValues.LIST;
    }

    @Override // unnamed.DeclarationContainerBase
    public final MemberDescriptor getNestedClass(int i) {
        LazyValue metadataValue = ((PackageData) this.lazyHolder.get()).metadata;
        PropertyRef propertyRef = PackageData.properties[3];
        ValueTriple valueTriple = (ValueTriple) metadataValue.get();
        // Without metadata nothing can be resolved, so the lookup returns null.
        if (valueTriple == null) {
            return null;
        }
        NameTable nameTable = (NameTable) valueTriple.first;
        PackageProto packageProto = (PackageProto) valueTriple.second;
        MetadataVersion metadataVersion = (MetadataVersion) valueTriple.third;
        ProtoExtension protoExtension = JvmProtoExtensions.localVariable;
        protoExtension.getClass();
        // Index i selects an entry through the localVariable extension of the package proto. An
        // absent entry gives null.
        PropertyProto propertyProto = (PropertyProto) ProtoUtils.getExtensionOrNull(packageProto, protoExtension, i);
        if (propertyProto == null) {
            return null;
        }
        // The package proto must carry a type table; otherwise requireNonNull throws
        // NullPointerException.
        TypeTableWrapper typeTable = new TypeTableWrapper(Objects.requireNonNull(packageProto.typeTable));
        PropertyDeserializer deserializer = PropertyDeserializer.INSTANCE;
        Class cls = this.jClass;
        return (MemberDescriptor) DescriptorFactory.deserialize(cls, propertyProto, nameTable, typeTable, metadataVersion, deserializer);
    }

    @Override // unnamed.DeclarationContainerBase
    public final Collection getMethods(DeclarationName name) {
        SoftLazyValue scopeValue = ((PackageData) this.lazyHolder.get()).scope;
        PropertyRef propertyRef = PackageData.properties[1];
        Object scope = scopeValue.get();
        // getClass() forces a NullPointerException on a null scope before the cast.
        scope.getClass();
        return ((DispatchOwner) scope).getFunctions(name, 8);
    }

    @Override // unnamed.DeclarationContainerBase
    public final Collection getFields(DeclarationName name) {
        SoftLazyValue scopeValue = ((PackageData) this.lazyHolder.get()).scope;
        PropertyRef propertyRef = PackageData.properties[1];
        Object scope = scopeValue.get();
        scope.getClass();
        return ((DispatchOwner) scope).getVariables(name, 8);
    }

    @Override // unnamed.DeclarationContainerBase
    public final Class getDeclaringClass() {
        LazyValue declaringClassValue = ((PackageData) this.lazyHolder.get()).declaringClass;
        PropertyRef propertyRef = PackageData.properties[2];
        Class cls = (Class) declaringClassValue.get();
        // Uses the wrapped class when the package data names no declaring class.
        return cls == null ? this.jClass : cls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FileClassDescriptor) {
            Class cls = ((FileClassDescriptor) obj).jClass;
            if (AdvanceMovementMethod.areEqual(this.jClass, cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return "file class " + ClassRefs.of(this.jClass).getName();
    }
}
