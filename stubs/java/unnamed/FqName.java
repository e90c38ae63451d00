// Stand-in for kotlin-reflect's FqNameUnsafe under another renamed name; bm0 carries it.
package unnamed;

public final class FqName extends bm0 {
    public FqName(String name) {
        super(name);
    }
}
