/*
 * Iterable that creates a new TaskIterator over the same source, start index and scope on each
 * iterator() call, so it can be walked more than once.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, KMappedMarker {
    public final ScopeSource source;
    public final int startIndex;
    public final IterationScope scope;

    public SequenceIterable(ScopeSource sequence, int startIndex, PendingProvider pendingProvider, IterationScope iterationScope) {
        source = sequence;
        this.startIndex = startIndex;
        scope = iterationScope;
    }

    @Override
    public final Iterator iterator() {
        return new TaskIterator(source, startIndex, null, scope);
    }
}
