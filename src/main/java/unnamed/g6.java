package unnamed;

/**
 * Bound references to MainViewModel's one-argument actions under their obfuscated name: the first
 * commit's TaskActionFunction holds the bodies, numbered alike, and this name hands them to the
 * screens as an0 (l is invoke).
 */
public final class g6 extends TaskActionFunction implements an0, x31 {

    public g6(b42 viewModel, int variant) {
        super((MainViewModel) viewModel, variant);
    }

    public g6(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object l(Object argument) {
        return invoke(argument);
    }
}
