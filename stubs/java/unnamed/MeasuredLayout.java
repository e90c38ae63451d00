// Stand-in for Compose's TextLayoutResult as a text painter holds it (renamed), a type.
package unnamed;

public interface MeasuredLayout {
}
