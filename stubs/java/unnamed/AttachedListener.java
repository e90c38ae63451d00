// Stand-in for a listener that a Compose node registers (renamed), a type.
package unnamed;

public interface AttachedListener {
}
