// Stand-in for Compose's Path (renamed), only a type (see l9).
package unnamed;

public interface PathShape {
}
