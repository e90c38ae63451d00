// Stand-in for kotlinx.coroutines' CoroutineDispatcher (R8 name), a type.
package unnamed;

public interface e60 {
}
