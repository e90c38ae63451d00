// Stand-in for the renamed type of WrappedValue's value; only a type.
package unnamed;

public interface Payload {
}
