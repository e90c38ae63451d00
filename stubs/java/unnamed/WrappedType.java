// Stand-in for kotlin-reflect's WrappedType (renamed): a type that stands for another; unwrap is the
// type it stands for, typeInfo the type as its wrapper holds it.
package unnamed;

public interface WrappedType {
    DeferredType unwrap();

    TypeInfo typeInfo();
}
