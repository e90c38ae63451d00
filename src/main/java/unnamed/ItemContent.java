/*
 * Compose content lambda with two variants chosen by mode. Mode 0 draws a full-width button with
 * the "add_block" tag string, whose click action is an ItemClick of kind 8 over the dn1 state and
 * whose label is a ContentLambda of kind 0 carrying showHeader; dark picks its two palette colors.
 * Any other mode draws a card: an icon badge, then a column with a title box, an optional extra
 * element when showHeader is set and a subtitle, then a trailing icon. In that mode dark switches
 * the texts between the written-down and not-yet-written wording and swaps the badge colors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final int mode;
    public final boolean dark;
    public final Object content;
    public final boolean showHeader;

    /**
     * content is cast to a dn1 in mode 0 and to a ContentColorValues palette in every other mode,
     * so the object passed must match the chosen mode.
     */
    public ItemContent(boolean z, Object obj, boolean z2, int i) {
        this.mode = i;
        this.dark = z;
        this.content = obj;
        this.showHeader = z2;
    }

    /**
     * The label of ContentLambda 10's Update button, another lambda R8 named ItemContent, made from the download's
     * state; its body is not in the first commit (nothing constructs ContentLambda 10).
     */
    public ItemContent(ItemSource source, int kind) {
        this(false, source, false, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = y93.a;
        ComposeModifier companion = ComposeModifier.Companion;
        boolean showHeader = this.showHeader;
        Object content = this.content;
        boolean dark = this.dark;
        switch (mode) {
            case 0:
                dn1 state = (dn1) content;
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                xx composer = (xx) obj2;
                int i = (Integer) obj3;
                aVar.getClass();
                // Bits 0 and 4 of the flags int are tested: when the masked value is 16 and
                // composer.D() returns true, the body is bypassed and only composer.Q() runs. For
                // example, i = 16 with D() true skips, while i = 17 never skips.
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Object M = composer.M();
                    // The click action is built only when composer.M() returns the sx.a marker,
                    // and it is then handed to g0; any other value is cast and used as the action.
                    if (M == sx.a) {
                        M = new ItemClick(8, state);
                        composer.g0(M);
                    }
                    Function0 actionFn = (Function0) M;
                    // Full-width modifier (fraction 1.0) passed along with the "add_block" tag
                    // string.
                    pk1 a = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(companion, 1.0f), "add_block");
                    gi2 a2 = hi2.a();
                    long j;
                    // The first color is content when dark and surfaceAlt otherwise. Each branch
                    // calls W with its own constant before reading the palette, and q(false)
                    // follows the if in both cases.
                    if (dark) {
                        composer.W(1065275338);
                        j = ((ContentColorValues) composer.k(zt.a)).content;
                    } else {
                        composer.W(1065276599);
                        j = ((ContentColorValues) composer.k(zt.a)).surfaceAlt;
                    }
                    composer.q(false);
                    long j2;
                    // The second color follows the same pattern, using contentAlt when dark and
                    // muted otherwise.
                    if (dark) {
                        composer.W(1065279628);
                        j2 = ((ContentColorValues) composer.k(zt.a)).contentAlt;
                    } else {
                        composer.W(1065280947);
                        j2 = ((ContentColorValues) composer.k(zt.a)).muted;
                    }
                    composer.q(false);
                    // The button label is a ContentLambda of kind 0 that carries showHeader,
                    // wrapped by a50.o0 under a fixed key.
                    ow o0 = a50.o0(
                            -167055784,
                            new ContentLambda(0, showHeader),
                            composer);
                    // Arguments run in order: the cached click action, the tagged modifier, false,
                    // the shape, the two palette colors, then defaults and the label.
                    mx2.c(actionFn, a, false, a2, j, j2, 0.0f, null, null, o0, composer, 54, 964);
                }
                return unit;
            default:
                // In every non-zero mode, content is the palette and obj is a ColumnContentScope.
                ContentColorValues colors = (ContentColorValues) content;
                ColumnContentScope scope = (ColumnContentScope) obj;
                xx composer2 = (xx) obj2;
                int i2 = (Integer) obj3;
                scope.getClass();
                // This is the same skip test as in mode 0: a masked value of 16 together with D()
                // true bypasses the whole card.
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The outer node uses a measure policy built from CoroutineSupport.a and
                    // alignment gn.u, with flag 48.
                    ci biasAlignment = gn.u;
                    ComposeRowColumnMeasurePolicy composeRowColumnMeasurePolicy =
                            CoroutineSupport.a;
                    ComposeMeasurePolicy b = ComposeBoxMeasurePolicy.b(composeRowColumnMeasurePolicy, biasAlignment, composer2, 48);
                    // The composer's P value is captured before the node starts and later serves
                    // as the key for SET_COMPOSITE_KEY.
                    int i3 = composer2.P;
                    ComposeCompositionLocals m = composer2.m();
                    pk1 S = ComposeUtils.S(composer2, companion);
                    ComposeCompanion.Companion.getClass();
                    ComposeOperation composeOperation = LayoutNodes.CONSTRUCTOR;
                    // The node sequence repeats for each of the three nested nodes. It calls a0,
                    // then l with the constructor when composer.O is true or j0 otherwise, then
                    // the setters for measure policy, density, composite key and modifier in that
                    // order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeOperation);
                    } else {
                        composer2.j0();
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MEASURE_POLICY, b);
                    ColorMath.b0(composer2, LayoutNodes.SET_DENSITY, m);
                    NodeSetter composeOperation2 = LayoutNodes.SET_COMPOSITE_KEY;
                    // The composite-key setter runs only when O is true or CoroutineSupport.m
                    // reports that the current slot value does not match i3.
                    if (composer2.O
                            || !CoroutineSupport.m(
                                    composer2.M(),
                                    i3)) {
                        PatternBuilder.s(
                                i3,
                                composer2,
                                i3,
                                composeOperation2);
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MODIFIER, S);
                    // The icon, background and foreground all swap with dark: accent and error
                    // when it is true, surface and content when it is false. 34.0f is passed as a
                    // fixed argument.
                    zu0 o = dark ? ElIcon.o() : BlendModes.t();
                    long j3 = dark ? colors.accent : colors.surface;
                    long j4 = dark ? colors.error : colors.content;
                    DayPlanComponents.ScaledIconBadge(o, j3, j4, 34.0f, null, composer2, 3072);
                    // The text column gets its modifier from d61.g with 12.0f and 1.0f, and is
                    // laid out with CoroutineSupport.verticalArrangement and gn.w.
                    pk1 g = d61.g(companion, 12.0f, composer2, 1.0f);
                    ku a3 = RowMeasure.a(CoroutineSupport.verticalArrangement, gn.w, composer2, 0);
                    int i4 = composer2.P;
                    ComposeCompositionLocals m2 = composer2.m();
                    pk1 S2 = ComposeUtils.S(composer2, g);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeOperation);
                    } else {
                        composer2.j0();
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MEASURE_POLICY, a3);
                    ColorMath.b0(composer2, LayoutNodes.SET_DENSITY, m2);
                    if (composer2.O
                            || !CoroutineSupport.m(composer2.M(), i4)) {
                        PatternBuilder.s(i4, composer2, i4, composeOperation2);
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MODIFIER, S2);
                    // The inner box wraps the title and the optional extra element, reusing the
                    // outer policy and alignment.
                    ComposeMeasurePolicy b2 = ComposeBoxMeasurePolicy.b(composeRowColumnMeasurePolicy, biasAlignment, composer2, 48);
                    int i5 = composer2.P;
                    ComposeCompositionLocals m3 = composer2.m();
                    pk1 S3 = ComposeUtils.S(composer2, companion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeOperation);
                    } else {
                        composer2.j0();
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MEASURE_POLICY, b2);
                    ColorMath.b0(composer2, LayoutNodes.SET_DENSITY, m3);
                    if (composer2.O
                            || !CoroutineSupport.m(composer2.M(), i5)) {
                        PatternBuilder.s(i5, composer2, i5, composeOperation2);
                    }
                    ColorMath.b0(composer2, LayoutNodes.SET_MODIFIER, S3);
                    // The title text depends on dark, and its style is field i of the
                    // LocalSettings values.
                    q23.b(dark ? "Today is written down" : "Thirty seconds on today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer2.k(LocalSettings.INSTANCE)).i, composer2, 0, 0, 65534);
                    // When showHeader is set, an 8.0f spacer and a50.w follow the title; otherwise
                    // only W runs, with a different constant.
                    if (showHeader) {
                        composer2.W(-1188319880);
                        ComposeSpacer.c(composer2, androidx.compose.foundation.layout.c.r(companion, 8.0f));
                        a50.w(null, composer2, 0);
                    } else {
                        composer2.W(-1219710139);
                    }
                    // q(false) ends the conditional. Each of the three q(true) calls then follows
                    // the content of one node, innermost first: the box here, the column after the
                    // subtitle and the outer node after the icon.
                    composer2.q(false);
                    composer2.q(true);
                    // The subtitle is also chosen by dark and is drawn in the muted color with
                    // style l.
                    q23.b(dark ? "Tap to change what you wrote." : "What worked, what wasted time, what to do differently.", null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer2.k(LocalSettings.INSTANCE)).l, composer2, 0, 0, 65530);
                    composer2.q(true);
                    // The trailing icon comes from FocusTraversalUtils.m() with a c.n(16.0f)
                    // modifier and a muted tint. It sits in the outer node after the column has
                    // been closed.
                    uu0.a(FocusTraversalUtils.m(), null, androidx.compose.foundation.layout.c.n(companion, 16.0f), colors.muted, composer2, 432, 0);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
