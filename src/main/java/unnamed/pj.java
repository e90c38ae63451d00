package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The hand-out sheet's pick: the member (id) the user chose for a task (id).
 */
public final class pj implements en0 {
    private final dn1 picks;

    public pj(int variant, dn1 picks) {
        this.picks = picks;
    }

    @Override
    public Object i(Object taskId, Object memberId) {
        Map<Object, Object> updated = new LinkedHashMap<>((Map) picks.getValue());
        updated.put(taskId, memberId);
        picks.setValue(updated);
        return Unit.INSTANCE;
    }
}
