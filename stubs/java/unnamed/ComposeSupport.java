// Stand-in for statics that R8 merged under this name: parseContentType is okhttp's
// String.toMediaType() (as ContentTypeParts); findAncestor is Compose's findNearestAncestor(key)
// (the stand-in keeps no node chain, so there is none).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ContentTypeParts parseContentType(String text) {
        return ContentTypeParts.parse(text);
    }

    public static ModifierNode findAncestor(EventSourceBase node, Object key) {
        return null;
    }
}
