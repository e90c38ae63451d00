// Stand-in for one of kotlin.jvm.internal's property reference classes (renamed), as a type: it
// is a RawTypeAdapter, handed back unchanged by TypeAdapters.
package unnamed;

public interface RawTypeSource extends RawTypeAdapter {
}
