// Stand-in for androidx.sqlite's SQLiteStatement under its R8 name: H is step (see SqlStatement,
// which is one).
package unnamed;

public interface pj2 extends AutoCloseable {
    boolean H();

    long getLong(int index);
}
