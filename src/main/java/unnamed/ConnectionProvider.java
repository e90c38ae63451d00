/*
 * Opens a SqlConnection for a given path string.
 */
package unnamed;

public interface ConnectionProvider {
   SqlConnection connect(String path);
}
