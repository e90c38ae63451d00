// Stand-in for Compose's DrawScope (R8 name), only a type: the stand-in draws no canvases.
package unnamed;

public interface e9 {
}
