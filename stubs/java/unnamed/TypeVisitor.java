// Stand-in for kotlin-reflect's RawSubstitution (renamed): the substitution that makes types raw.
// The stand-in's types carry no generic arguments to erase, so it replaces none.
package unnamed;

public final class TypeVisitor extends LookupBase {
    @Override
    public TypeRef resolve(TypeKey key) {
        return null;
    }
}
