// Stand-in for kotlinx.coroutines' Dispatchers holder (R8 name): a is the default dispatcher as
// the code types it (e60); the code only stores it.
package unnamed;

public final class x90 {
    public static final e60 a = new e60() {
    };

    private x90() {
    }
}
