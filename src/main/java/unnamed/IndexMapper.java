/*
 * Converts an index between local and remote numbering, in both directions.
 */
package unnamed;

public interface IndexMapper {

    int toLocalIndex(final int remoteIndex);

    int toRemoteIndex(final int localIndex);
}
