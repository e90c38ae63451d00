// Stand-in for a kotlin.collections facade class under its R8 name, which CollectionUtils2 extends;
// it adds nothing.
package unnamed;

public abstract class st {
}
