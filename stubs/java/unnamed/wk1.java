// Stand-in for kotlin-reflect's ClassDescriptor (renamed): r is its ClassKind as R8 numbers it
// (1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation class, 6 object).
package unnamed;

public interface wk1 extends qs {
    int r();
}
