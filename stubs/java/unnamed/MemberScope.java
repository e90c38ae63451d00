// Stand-in for kotlin-reflect's MemberScope (renamed): EMPTY is the scope with no members.
package unnamed;

public interface MemberScope {
    /** The classifier of a name at a lookup location (as R8 numbers it); none unless a scope has one. */
    default Object getContributedClassifier(kotlin.reflect.jvm.internal.impl.name.Name name, int location) {
        return null;
    }

    MemberScope EMPTY = new MemberScope() {
    };
}
