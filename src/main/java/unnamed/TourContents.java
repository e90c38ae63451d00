package unnamed;

/** The tour intro's two button labels, composable singletons R8 merged under this name. */
final class TourContents {
    static final ow primaryButtonContent = SharedContent.label(-1087224410, "Show me around");
    static final ow secondaryButtonContent = SharedContent.label(-1087224411, "Not now");

    private TourContents() {
    }
}
