// Stand-in for Material 3's ModalBottomSheetProperties (renamed), which the sheet's dialog keeps;
// only a type.
package unnamed;

public interface DialogProperties {
}
