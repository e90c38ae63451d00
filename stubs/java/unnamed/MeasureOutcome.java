// Stand-in for Compose's MeasureResult (renamed), a type only.
package unnamed;

public interface MeasureOutcome {
}
