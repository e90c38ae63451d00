// Stand-in for Compose's AnimationScope (R8 name): e holds the animated value, a is
// cancelAnimation (the run stops).
package unnamed;

public final class jc {
    public final MutableState e;
    public boolean isRunning = true;

    public jc(MutableState e) {
        this.e = e;
    }

    public void a() {
        isRunning = false;
    }
}
