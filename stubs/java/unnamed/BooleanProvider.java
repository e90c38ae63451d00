// Stand-in for a Material 3 flag provider (renamed): isExpanded answers whether the sheet is open.
package unnamed;

public interface BooleanProvider {
    boolean isExpanded();
}
