// Stand-in for Compose's AnimationSpec under an R8 name: the spec a panel's progress runs with.
package unnamed;

public interface mh0 {
}
