// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (R8 name).
package unnamed;

public final class th1 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private th1() {
    }
}
