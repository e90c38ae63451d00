// Stand-in for emoji2's EmojiCompat.SpanFactory (renamed); a type only.
package unnamed;

public interface SpanFactory {
}
