package unnamed;

import kotlin.Unit;

/**
 * The "Create office" button (kind 2): hands the office's name and the creator's role, as typed,
 * to onCreate.
 */
public final class OfficeCreate implements pm0 {
    private final en0 onCreate;
    private final dn1 name;
    private final dn1 role;

    public OfficeCreate(en0 onCreate, dn1 name, dn1 role, int kind) {
        this.onCreate = onCreate;
        this.name = name;
        this.role = role;
    }

    @Override
    public Object a() {
        onCreate.i(name.getValue(), role.getValue());
        return Unit.INSTANCE;
    }
}
