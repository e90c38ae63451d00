// Stand-in for emoji2's MetadataRepo.Node (renamed): the children by code point and the glyph of the
// sequence that ends here.
package unnamed;

import android.util.SparseArray;

public final class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiGlyph data;
}
