// Stand-in for Compose's NodeCoordinator (R8 name): s is its layout node.
package unnamed;

public class ro1 {
    public h81 s;
}
