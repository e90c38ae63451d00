// Stand-in for Material 3's TypographyKt (R8 name): a is LocalTypography.
package unnamed;

public final class o93 {
    public static final rv2 a = new rv2(() -> n93.DEFAULT);

    private o93() {
    }
}
