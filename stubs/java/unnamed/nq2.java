// Stand-in for Material 3's SheetState under an R8 name: SheetState is one.
package unnamed;

public interface nq2 {
}
