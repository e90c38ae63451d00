// Stand-in for androidx.sqlite's SQLiteConnection (renamed); a type only.
package unnamed;

public interface DatabaseConnection {
}
