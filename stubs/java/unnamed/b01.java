// Stand-in for Compose statics that R8 merged under this name: U is TextStyle.resolveDefaults
// (the stand-in's styles carry no unresolved parts, so the style itself).
package unnamed;

public final class b01 {

    private b01() {
    }

    public static j33 U(j33 style, t71 layoutDirection) {
        return style;
    }
}
