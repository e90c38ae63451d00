// Stand-in for Compose's FocusPropertiesImpl (R8 name): a canFocus, b to i the requesters of the
// next, previous, up, down, left, right, start and end moves, j and k the enter and exit choices.
package unnamed;

public final class pj0 implements oj0 {
    public boolean a;
    public tj0 b;
    public tj0 c;
    public tj0 d;
    public tj0 e;
    public tj0 f;
    public tj0 g;
    public tj0 h;
    public tj0 i;
    public Object j;
    public Object k;

    @Override
    public boolean a() {
        return a;
    }
}
