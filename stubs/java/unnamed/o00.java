// Stand-in for kotlinx's CoroutineScope under an R8 name (the scope ModalBottomSheetContent, kk1.b,
// is handed); a type only.
package unnamed;

public interface o00 extends kotlinx.coroutines.CoroutineScope {
}
