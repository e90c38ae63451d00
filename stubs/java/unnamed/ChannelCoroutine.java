// Stand-in for Compose's GlobalSnapshot (renamed): the one global snapshot; observer is its read
// observer (none here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelCoroutine extends Snapshot {
    public Function1 observer;
}
