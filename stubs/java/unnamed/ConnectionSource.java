// Stand-in for androidx.room's RawConnectionAccessor (renamed): the connection underneath.
package unnamed;

public interface ConnectionSource {
    SqlConnection connection();
}
