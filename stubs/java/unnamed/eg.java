// Stand-in for a kotlin stdlib sequence (renamed) that R8 built for takeWhile { it is
// CallableDescriptor }: the source's leading elements that are ko. kind is R8's case number (5).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class eg implements vo2 {
    private final int kind;
    private final vo2 source;

    public eg(int kind, vo2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.takeWhile(source, element -> element instanceof ko).iterator();
    }
}
