/*
 * Finds grapheme (user-perceived character) boundaries with the JDK's character BreakIterator. The
 * text is copied to a String at construction, so later edits to the CharSequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends Closeables {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence charSequence) {
        BreakIterator graphemeBoundaryIterator = BreakIterator.getCharacterInstance();
        graphemeBoundaryIterator.setText(charSequence.toString());
        this.iterator = graphemeBoundaryIterator;
    }

    @Override
    public final int followingBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary follows offset.
        return iterator.following(offset);
    }

    @Override
    public final int precedingBoundary(int offset) {
        return iterator.preceding(offset);
    }
}
