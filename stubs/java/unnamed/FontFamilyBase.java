// Stand-in for Compose's SystemFontFamily (renamed), the base of the default font family; the
// stand-in's text uses the platform's fonts, so only a type.
package unnamed;

public abstract class FontFamilyBase {
}
