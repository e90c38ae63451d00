package unnamed;

/** The app's Typography (R8 name): Material's default text styles, which ContentLambda 14 scales to the screen. */
public final class b83 {
    public static final n93 b = n93.DEFAULT;

    private b83() {
    }
}
