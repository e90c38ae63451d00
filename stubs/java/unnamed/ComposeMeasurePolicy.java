// Stand-in for a Compose measure-policy type (renamed); the value is a LayoutPolicy.
package unnamed;

public interface ComposeMeasurePolicy {
}
