// Stand-in for an R8-merged Compose lambda class (renamed); kind 10 reports a slider's motion back
// to the slider it holds.
package unnamed;

public final class SliderListener {
    public final int kind;
    public final Object owner;

    public SliderListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
