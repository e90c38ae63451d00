// Stand-in for kotlin-reflect's UnwrappedType (renamed): a type that is its own unwrapped form.
package unnamed;

public abstract class DeferredType extends TypeInfo {
    @Override
    public final DeferredType unwrap() {
        return this;
    }
}
