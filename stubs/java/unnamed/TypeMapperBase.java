// Stand-in for kotlin-reflect's TypeSubstitution under another renamed name (see LookupBase),
// whose get the code names unwrap.
package unnamed;

public abstract class TypeMapperBase extends LookupBase {
    @Override
    public final TypeRef resolve(TypeKey key) {
        return unwrap(key);
    }

    public abstract TypeRef unwrap(TypeKey key);
}
