// Stand-in for Compose's FocusProperties (R8 name): a is canFocus.
package unnamed;

public interface oj0 {
    boolean a();
}
