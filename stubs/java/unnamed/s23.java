// Stand-in for Compose's TextLayoutInput (R8 name): a is the laid-out text.
package unnamed;

public final class s23 {
    public final wc a;

    public s23(wc text) {
        this.a = text;
    }
}
