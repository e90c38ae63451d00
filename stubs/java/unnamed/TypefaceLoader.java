// Stand-in for Compose's PlatformTypefaces (renamed), which a FontProvider owns; the stand-in's
// text uses the platform's fonts, so only a type.
package unnamed;

public final class TypefaceLoader {
}
