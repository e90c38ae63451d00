/*
 * Mutable float holder for animation values that can copy itself and take another instance's
 * value.
 */
package unnamed;

public final class FloatValueAnimatable extends AnimationValue {
    public float value;

    public FloatValueAnimatable(float f) {
        this.value = f;
    }

    @Override
    public final void copyFrom(AnimationValue kv) {
        kv.getClass();
        this.value = ((FloatValueAnimatable) kv).value;
    }

    @Override
    public final AnimationValue copy() {
        return new FloatValueAnimatable(this.value);
    }
}
