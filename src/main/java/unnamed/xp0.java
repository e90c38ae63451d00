package unnamed;

/**
 * The guided tour shown once over the main screen; Got it ends it.
 */
public final class xp0 {
    private xp0() {
    }

    public static void a(pm0 onDone, xx composer, int changed) {
        ScreenParts.sheet("A quick look around", "guide", onDone, composer,
                () -> ScreenParts.line("Speak your day with the mic; your tasks show on Home.", composer));
    }
}
