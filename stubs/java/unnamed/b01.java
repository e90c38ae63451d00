// Stand-in for Compose statics that R8 merged under this name: U is TextStyle.resolveDefaults
// (the stand-in's styles carry no unresolved parts, so the style itself).
// R8 merged the app's record sheet here as g (MainScreens.record draws it), and okhttp's
// String.toMediaType() as E.
package unnamed;

import java.io.File;

public final class b01 {

    private b01() {
    }

    public static j33 U(j33 style, t71 layoutDirection) {
        return style;
    }

    /** okhttp's String.toMediaType() under this name. */
    public static si1 E(String text) {
        return new si1(okhttp3.MediaType.get(text));
    }

    /** The app's record sheet (MainScreens.record). */
    public static void g(ve3 kind, String language, aq mode, boolean withAi, String prompt, File file, String taskNow,
            hn0 onSubmit, fn0 onRestart, fn0 onKeep, en0 onSaveNote, pm0 onClose, xx composer, int changed) {
        MainScreens.record(kind, language, mode, withAi, prompt, file, taskNow, onSubmit, onKeep, onSaveNote, onClose, composer);
    }
}
