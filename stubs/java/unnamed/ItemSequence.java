// Stand-in for kotlin.sequences.Sequence under its renamed name.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
