package unnamed;

/**
 * Variant 8, the update AppUiUtils.applyUpdate gives a data store entry: a count one higher (a
 * missing entry counts as 0).
 */
public final class ol2 implements an0 {
    public ol2(int variant) {
    }

    @Override
    public Object l(Object value) {
        return value == null ? 1 : ((Number) value).intValue() + 1;
    }
}
