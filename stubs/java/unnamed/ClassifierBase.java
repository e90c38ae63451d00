// Stand-in for kotlin-reflect's TypeConstructorMarker (renamed), a marker type.
package unnamed;

public interface ClassifierBase {
}
