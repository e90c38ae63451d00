package unnamed;

/** A block row's app badge (BlockingScreen.letter), which R8 merged under this name. */
final class TextTitle {
    private TextTitle() {
    }

    static void show(String letter, float size, Modifier modifier, xx composer, int changed) {
        BlockingScreen.letter(letter, size, composer);
    }
}
