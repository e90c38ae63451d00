// Stand-in for Compose's TextLayoutResult (R8 name). The stand-in lays no text out itself (text is
// a TextView), so a result is one line of zero-size boxes: f is getLineForOffset, a
// getBoundingBox, j getCursorRect.
package unnamed;

public final class t23 {
    public final s23 a;

    public t23(s23 input) {
        this.a = input;
    }

    public int f(int offset) {
        return 0;
    }

    public wf2 a(int offset) {
        return new wf2(0f, 0f, 0f, 0f);
    }

    public wf2 j(int offset) {
        return new wf2(0f, 0f, 0f, 0f);
    }
}
