// Stand-in for Compose's Shape (renamed): the outline a border or background follows.
package unnamed;

public interface Shape {
}
