// Stand-in for Compose's MeasureResult (R8 name).
package unnamed;

public interface qi1 {
}
