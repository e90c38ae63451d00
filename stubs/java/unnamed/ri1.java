// Stand-in for Compose's MeasureScope (R8 name).
package unnamed;

public interface ri1 {
}
