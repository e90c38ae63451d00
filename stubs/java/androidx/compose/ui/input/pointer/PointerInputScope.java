// Stand-in for Compose's PointerInputScope: the receiver of a pointer-input block (see
// ForEachGesture.kt; no pointer events reach it).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
