// Stand-in for androidx.sqlite's SQLiteConnection under its R8 name: Q is prepare (see
// SqlConnection, which is one).
package unnamed;

public interface nj2 {
    pj2 Q(String sql);
}
