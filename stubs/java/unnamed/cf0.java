// Stand-in for Compose's EnterTransition under its R8 name, where plus is a (see EnterAnimation).
package unnamed;

public final class cf0 extends EnterAnimation {

    cf0(TransitionData data) {
        super(data);
    }

    public cf0 a(EnterSpec other) {
        return new cf0(data.plus(other.data));
    }
}
