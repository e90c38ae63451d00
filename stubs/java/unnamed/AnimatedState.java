// Stand-in for Compose's Animatable (renamed): the stand-in's animations jump to their target, so
// animateTo sets the value as snapTo does.
package unnamed;

public final class AnimatedState {
    private Object value;

    public AnimatedState(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void animateTo(Object target) {
        value = target;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
