// Stand-in for a kotlin-reflect internal (renamed) built from an ei, an ez0 and a flag, as
// AppUiUtils.createTypeScope does.
package unnamed;

public final class ga1 {
    public final ei a;
    public final ez0 b;
    public final boolean c;

    public ga1(ei first, ez0 second, boolean flag) {
        this.a = first;
        this.b = second;
        this.c = flag;
    }
}
