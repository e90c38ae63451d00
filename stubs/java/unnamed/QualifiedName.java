// Stand-in for kotlin-reflect's FqName under another renamed name; bm0 carries it.
package unnamed;

public class QualifiedName extends bm0 {
    public QualifiedName(String name) {
        super(name);
    }
}
