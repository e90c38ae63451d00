// Stand-in for kotlin-reflect's LocalClassifierTypeSettings (renamed), a type only.
package unnamed;

public interface ClassFinder {
}
