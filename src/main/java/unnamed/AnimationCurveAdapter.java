/*
 * Maps a float through another curve's scroll step. The input becomes an offset in the start
 * curve's terms and is applied to the target held by curve, either through its effect or through a
 * plain step. The consumed offset then goes back to a float through the start curve.
 */
package unnamed;

public final class AnimationCurveAdapter implements FloatMapper {
    public final CurveState startCurve;
    public final CurveHolder curve;

    public AnimationCurveAdapter(CurveState curveState, CurveHolder curveHolder) {
        this.startCurve = curveState;
        this.curve = curveHolder;
    }

    @Override // unnamed.FloatMapper
    public final float map(float f) {
        CurveState curveState = this.startCurve;
        long offset = curveState.toOffset(curveState.reverseDelta(f));
        CurveState target = this.curve.curveState;
        // The target's source is set to 2 before the effect or step reads it, and the step is also
        // passed 2.
        target.source = 2;
        CurveFunction curveFunction = target.effect;
        long result;
        // The effect only takes over while the target can still move in either direction
        if (curveFunction != null && (target.scrollable.canForward() || target.scrollable.canBackward())) {
            result = curveFunction.apply(offset, target.source, target.callback);
        } else {
            result = CurveState.performStep(target, target.scope, offset, 2);
        }
        // Undoes the input conversion in reverse order: offset back to delta, then delta to float.
        return curveState.toFloat(curveState.reverseOffset(result));
    }
}
