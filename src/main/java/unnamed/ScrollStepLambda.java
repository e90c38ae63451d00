/*
 * Per-step callback over a jc scope. It reads the Number in scope.e, takes its difference from
 * offsetHolder.h, maps that with easing and passes the result to onScroll. When the mapped amount
 * differs from the raw difference by more than 0.5, scope.a() is called. Mode 0 switches to f61.r
 * once the value's magnitude reaches threshold's; other modes always apply f61.r.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScrollStepLambda extends Lambda implements an0 {
    public final int mode;
    public final float threshold;
    public final qc2 offsetHolder;
    public final FloatMapper easing;
    public final an0 onScroll;

    public ScrollStepLambda(float f, qc2 offset, FloatMapper floatMapper, an0 function1, int i) {
        super(1);
        this.mode = i;
        this.threshold = f;
        this.offsetHolder = offset;
        this.easing = floatMapper;
        this.onScroll = function1;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = y93.a;
        an0 function1 = this.onScroll;
        FloatMapper floatMapper = this.easing;
        qc2 offset = this.offsetHolder;
        float f = this.threshold;
        switch (i) {
            case 0:
                jc scope = (jc) obj;
                if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(f)) {
                    float clamped = f61.r(((Number) scope.e.getValue()).floatValue(), f);
                    // At or past the threshold scope.a() is also called unconditionally, so a
                    // mismatch above 0.5 leads to two calls.
                    float f2 = clamped - offset.h;
                    float consumed = floatMapper.map(f2);
                    function1.l(Float.valueOf(consumed));
                    if (Math.abs(f2 - consumed) > 0.5f) {
                        scope.a();
                    }
                    scope.a();
                    offset.h = clamped;
                } else {
                    // Example: h = 10 and value 25 give delta 15; if easing maps it to 14.8, the
                    // 0.2 gap is under 0.5 and scope.a() is not called.
                    float delta = ((Number) scope.e.getValue()).floatValue() - offset.h;
                    float consumed2 = floatMapper.map(delta);
                    function1.l(Float.valueOf(consumed2));
                    if (Math.abs(delta - consumed2) > 0.5f) {
                        scope.a();
                    }
                    offset.h = ((Number) scope.e.getValue()).floatValue();
                }
                return unit;
            default:
                jc scope2 = (jc) obj;
                float clamped2 = f61.r(((Number) scope2.e.getValue()).floatValue(), f);
                float f3 = clamped2 - offset.h;
                float consumed3 = floatMapper.map(f3);
                function1.l(Float.valueOf(consumed3));
                if (Math.abs(f3 - consumed3) > 0.5f || clamped2 != ((Number) scope2.e.getValue()).floatValue()) {
                    scope2.a();
                }
                // h advances by consumed only, so any unconsumed part stays in the next step's
                // delta; mode 0 instead sets h to the value itself.
                offset.h += consumed3;
                return unit;
        }
    }
}
