package unnamed;

/**
 * The first value of a saved state: kind 11 the months scrolled away from the given month (0),
 * kind 12 the day list's month mode (off).
 */
public final class SaveableInit implements pm0 {
    private final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o11.U(kind == 11 ? (Object) 0 : Boolean.FALSE);
    }
}
