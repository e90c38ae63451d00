// Stand-in for statics that R8 merged under this name: parseContentType is okhttp's
// String.toMediaType() (as ContentTypeParts).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ContentTypeParts parseContentType(String text) {
        return ContentTypeParts.parse(text);
    }
}
