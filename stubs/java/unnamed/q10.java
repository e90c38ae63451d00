// Stand-in for kotlin's CoroutineContext under its R8 name: w is get(key).
package unnamed;

public interface q10 {
    Object w(Object key);
}
