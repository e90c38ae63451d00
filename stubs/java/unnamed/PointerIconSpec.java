// Stand-in for Compose's PointerIcon (renamed), only a type (see SystemPointerIcon).
package unnamed;

public interface PointerIconSpec {
}
