// Stand-in for kotlin-reflect's NewKotlinTypeChecker (renamed): Companion is its companion object.
package unnamed;

public interface Dispatcher {
    Companion Companion = new Companion();

    final class Companion {
    }
}
