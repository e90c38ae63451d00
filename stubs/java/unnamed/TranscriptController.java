// Stand-in for Compose's SoftwareKeyboardController under a renamed name: show and hide the keyboard.
package unnamed;

public interface TranscriptController {
    void show();

    void hide();
}
