// Stand-in for Compose's FocusOwner (R8 name), a type; androidx.compose.ui.focus.b is the one.
package unnamed;

public interface mj0 {
}
