// Stand-in for Compose's Modifier under its R8 name; k is then.
package unnamed;

public interface pk1 extends Modifier, ViewModifier {

    default pk1 k(pk1 other) {
        return then(other);
    }
}
