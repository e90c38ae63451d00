/*
 * Finds the next and previous text boundaries around an offset by delegating to TextBoundaries
 * with the stored paint and text.
 */
package unnamed;

import android.text.TextPaint;

public final class TextOffsetMeasure extends Closeables {
    public final CharSequence text;
    public final TextPaint paint;

    public TextOffsetMeasure(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.Closeables
    public final int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        // The length is read on every call, so the whole current text is passed as the range.
        return TextBoundaries.following(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // unnamed.Closeables
    public final int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        return TextBoundaries.preceding(this.paint, charSequence, charSequence.length(), i);
    }
}
