// Stand-in for Compose's AwaitPointerEventScope: the receiver of one gesture's block (see
// ForEachGesture.kt).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}
