// Stand-in for one of kotlin.reflect's property types (renamed; the first commit names it only as
// a type): what TypeAdapters hands back for a MarkerSource.
package unnamed;

public interface MarkerAdapter {
}
