// Stand-in for kotlin-reflect's MemberScope (renamed): EMPTY is the scope with no members.
package unnamed;

public interface MemberScope {
    MemberScope EMPTY = new MemberScope() {
    };
}
