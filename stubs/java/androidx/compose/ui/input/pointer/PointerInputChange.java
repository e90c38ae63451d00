// Stand-in for Compose's PointerInputChange: one pointer's change, as drag callbacks receive it.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
}
