// Stand-in for kotlinx.coroutines' SharedFlowImpl under its R8 name, as its emitters see it: o is
// the ring buffer, n() the index of its oldest slot; h() drops the freed slots (m50.p) at the tail.
package unnamed;

public class fq2 {
    public Object[] o;
    public long head;
    public int size;

    public final long n() {
        return head;
    }

    public final void h() {
        while (size > 0 && o[(int) (head + size - 1) & (o.length - 1)] == m50.p) {
            m50.j(o, head + --size, null);
        }
    }
}
