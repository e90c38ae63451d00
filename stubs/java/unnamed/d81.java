// Stand-in for an R8-merged lambda class (renamed): kind 0 is the layout node constructor that
// createNode calls; as a factory (a) kind 26 makes the LazyListState and kind 27 the ScrollState
// that rememberSaveable keeps.
package unnamed;

public final class d81 implements ComposeNodeFactory, pm0, ComposeOperation {
    private final int kind;

    public d81(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public UiNode create() {
        return new UiNode();
    }

    @Override
    public Object a() {
        return kind == 26 ? new wd1() : kind == 27 ? new km2(0) : create();
    }
}
