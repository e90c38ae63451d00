// Stand-in for Compose's DelegatingNode under its R8 name: v is its first delegate.
package unnamed;

public class q60 extends ok1 {
    public ok1 v;
}
