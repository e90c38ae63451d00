// Stand-in for Compose's LazyLayoutItemProvider under its R8 name: b is the item count.
package unnamed;

public interface wb1 {
    int b();
}
