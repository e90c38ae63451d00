// Stand-in for one of kotlin.jvm.internal's property reference classes (renamed), as a type: it
// is a MarkerAdapter, handed back unchanged by TypeAdapters.
package unnamed;

public interface MarkerSource extends MarkerAdapter {
}
