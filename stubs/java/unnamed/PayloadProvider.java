// Stand-in for the renamed interface WrappedValue implements; only a type.
package unnamed;

public interface PayloadProvider {
}
