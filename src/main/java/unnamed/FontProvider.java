/*
 * Subclass of MathUtils, built with argument 0, that creates its own TypefaceLoader for each
 * instance.
 */
package unnamed;

public final class FontProvider extends MathUtils {
    public final TypefaceLoader typefaceLoader = new TypefaceLoader();

    public FontProvider() {
        super(0);
    }
}
