// Stand-in for the obfuscated kotlin.sequences.SequencesKt facade: M is generateSequence(seed,
// next), I drop, O mapNotNull, J firstOrNull, P toList.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each result is a vo2 whose iterator comes from the kotlin sequence it wraps.
 */
public final class xo2 {
    private xo2() {
    }

    private static vo2 wrap(Sequence sequence) {
        return sequence::iterator;
    }

    public static vo2 M(Object seed, Function1 next) {
        return wrap(SequencesKt.generateSequence(seed, next));
    }

    public static vo2 I(vo2 sequence, int count) {
        return wrap(SequencesKt.drop(sequence, count));
    }

    public static vo2 O(vo2 sequence, Function1 transform) {
        return wrap(SequencesKt.mapNotNull(sequence, transform));
    }

    public static Object J(vo2 sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static List P(vo2 sequence) {
        return SequencesKt.toList(sequence);
    }
}
