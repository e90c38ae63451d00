package unnamed;

/** Kind 3: the snackbar's action button (ContentLambda 4): it performs the snackbar's action. */
public final class ServiceCallback implements pm0 {
    private final int kind;
    private final ServiceKey key;

    public ServiceCallback(int kind, ServiceKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object a() {
        key.performAction();
        return y93.a;
    }
}
