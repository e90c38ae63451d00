// Stand-in for Compose's GraphicsLayer (renamed), only a type here: the stand-in draws no layers.
package unnamed;

public class Slot {
}
