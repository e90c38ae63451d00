// Stand-in for Material 3's SheetState as its nested scroll reads it (renamed): dragState is its
// anchored draggable state.
package unnamed;

public final class SliderState {
    public final SliderDragState dragState = new SliderDragState();
}
