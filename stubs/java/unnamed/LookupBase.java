// Stand-in for kotlin-reflect's TypeSubstitution (renamed): resolve is get, the projection a type
// constructor is replaced by (null: none); by default a substitution is not empty and does not
// approximate captured types (isAlwaysFalse).
package unnamed;

public abstract class LookupBase {
    public boolean isAlwaysFalse() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public abstract TypeRef resolve(TypeKey key);
}
