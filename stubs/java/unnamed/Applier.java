// Stand-in for Compose's Applier as the root node is built over it: ROOT is the root's applier.
package unnamed;

public interface Applier {
    Applier ROOT = new Applier() {
    };
}
