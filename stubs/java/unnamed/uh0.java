// Stand-in for kotlin.sequences.FlatteningSequence (renamed): each element is transformed, and
// iterator turns the result into the elements that follow one another.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class uh0 implements vo2 {
    private final vo2 sequence;
    private final Function1 transformer;
    private final Function1 iterator;

    public uh0(vo2 sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.flatMap(sequence,
                element -> SequencesKt.asSequence((Iterator) iterator.invoke(transformer.invoke(element)))).iterator();
    }
}
