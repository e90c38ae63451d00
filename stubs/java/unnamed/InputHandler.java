// Stand-in for Compose's FocusManager under another renamed name (see ChangeHandler): the value of
// LocalFocusManager as VoiceInputContent holds it.
package unnamed;

public interface InputHandler extends ChangeHandler {
}
