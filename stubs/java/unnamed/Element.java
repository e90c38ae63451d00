// Stand-in for the renamed element type of ListBase; only a type.
package unnamed;

public interface Element {
}
