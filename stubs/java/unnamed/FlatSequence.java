// Stand-in for kotlin's FlatteningSequence (renamed): the elements of each sequence of a sequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FlatSequence implements Sequence {
    public final Sequence flattened;

    public FlatSequence(Sequence flattened) {
        this.flattened = flattened;
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
