// Stand-in for androidx.sqlite's SQLiteDriver (renamed): open a connection to a database file.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection openConnection(String fileName);
}
