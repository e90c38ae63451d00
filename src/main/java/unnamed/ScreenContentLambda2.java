/*
 * Lazy-list item content built around an en0 content, chosen by mode. Mode 0 sets up a layout node
 * by hand from columnPolicy, the value of composer.m() and a modifier, then calls content.i inside
 * it. Other modes share one body that passes content to ComposeScreens.Section. Every mode returns
 * y93.a and skips its work when the changed bits and composer.D() allow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 implements Function3 {
    public final int mode;
    public final en0 content;

    public ScreenContentLambda2(en0 content, int i) {
        this.mode = i;
        this.content = content;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = y93.a;
        en0 content = this.content;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                xx composer = (xx) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                // With bit 4 of changed set, bit 0 clear and composer.D() true, only composer.Q()
                // runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    pk1 fillModifier = qv.n(mk1.h, 1);
                    ku columnPolicy = iu.a(new mf(12.0f), gn.w, composer, 6);
                    // composer.P is captured before composer.a0(), and gc.s receives it only when
                    // composer.O is true or my0.m reports composer.M() does not match it.
                    int keyHash = composer.P;
                    ry1 locals = composer.m();
                    pk1 modifier = ie.S(composer, fillModifier);
                    px.b.getClass();
                    d81 factory = ox.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, ox.f, columnPolicy);
                    s51.b0(composer, ox.e, locals);
                    g setKeyHash = ox.g_2;
                    if (composer.O || !my0.m(composer.M(), keyHash)) {
                        gc.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    s51.b0(composer, ox.d, modifier);
                    // content.i runs only after policy, locals, key hash and modifier have been
                    // passed to s51.b0 or gc.s.
                    content.i(composer, 0);
                    composer.q(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                xx composer2 = (xx) obj2;
                int changed2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    ComposeScreens.Section(content, composer2, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                xx composer3 = (xx) obj2;
                int changed3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    ComposeScreens.Section(content, composer3, 0);
                }
                return unit;
        }
    }
}
