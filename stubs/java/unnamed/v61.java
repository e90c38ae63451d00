// Stand-in for kotlin-reflect's MemberScope (renamed), a type only.
package unnamed;

public interface v61 {
}
