// Stand-in for emoji2's EmojiProcessor.ProcessorSm (renamed): the walk through the metadata tree
// (state 2 while inside a sequence), the node reached, its depth, the node to flush and the last
// code point.
package unnamed;

public final class EmojiStateMachine {
    private final MetadataNode root;
    public int state = 1;
    public Object currentNode;
    public int currentDepth;
    public MetadataNode flushNode;
    public int lastCodepoint;

    public EmojiStateMachine() {
        this(null);
    }

    public EmojiStateMachine(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    /** Whether the sequence asks for emoji presentation (it ends with the emoji variation selector). */
    public boolean isEmojiPresentationDefault() {
        return lastCodepoint == 0xFE0F;
    }
}
