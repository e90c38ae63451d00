package unnamed;

/**
 * Kind 3: the click of ContentLambda 4's label button, made from its item (an R8 lambda class); its body is not
 * in the first commit, so the click does nothing.
 */
public final class ServiceCallback implements pm0 {
    private final int kind;
    private final ServiceKey key;

    public ServiceCallback(int kind, ServiceKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object a() {
        return y93.a;
    }
}
