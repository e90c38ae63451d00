package unnamed;

/** The app's typography local (TypographyLocals.LOCAL) under the name the count label reads it by. */
public final class TypeScaleLocal {
    public static final LocalKey local = TypographyLocals.LOCAL;

    private TypeScaleLocal() {
    }
}
