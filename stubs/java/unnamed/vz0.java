// Stand-in for kotlinx.coroutines statics that R8 merged under this name: j is Job.Key.
package unnamed;

public final class vz0 {
    public static final Object j = kotlinx.coroutines.Job.Key;

    private vz0() {
    }
}
