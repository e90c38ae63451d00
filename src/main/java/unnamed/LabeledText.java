/*
 * Value holder for a title, an optional subtitle and a size. equals requires the exact same class
 * and equal title, subtitle and size, and hashCode mixes the same three fields.
 */
package unnamed;

public final class LabeledText {
    public final int size;
    public final String subtitle;
    public final String title;

    public LabeledText(int size, String title, String subtitle) {
        this.size = size;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LabeledText.class != obj.getClass()) {
            return false;
        }
        LabeledText that = (LabeledText) obj;
        return CoroutineSupport.areEqual(this.title, that.title) && CoroutineSupport.areEqual(this.subtitle, that.subtitle) && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title; a null subtitle adds
        // 0 instead.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return PatternBuilder.hashOf(this.size) + Strings.mix((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, false);
    }
}
