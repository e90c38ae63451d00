/*
 * Runs one of sixteen small UI bodies, chosen by kind, when called with two arguments; each body
 * reads its own pair of captured values from data and extra. The caller passes a composer object
 * as the first argument (a scope for kind 2) and an Integer as the second, and every branch
 * returns the same y93.a value. Kinds 5, 9, 11 and 12 share one node-emitting call sequence before
 * their children and finish with composer.q(true). Kinds 4 and 14 build a value and pass it to
 * composer.g0 only when composer.M() returns sx.a or one of their input checks returns true.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements en0 {
    /**
     * Selects the branch in i. Any value outside 0 to 14, including a negative one, falls to the
     * default branch, which expects a List and a pm0.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind and i casts it without checks, so a mismatched pair throws
     * ClassCastException on the first call. For example, kind 1 needs an AppBlock here.
     */
    public final Object data;
    /**
     * Second captured value, cast per kind in the same way: kind 14 needs an ow here and the
     * default branch needs a pm0.
     */
    public final Object extra;

    /**
     * The first int is discarded, so this stores exactly what the three-argument constructor
     * stores.
     */
    public ContentLambda(int ignored, int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object i(Object leftOperand, Object rightOperand) {
        int kind = this.kind;
        // Kinds 4 and 14 compare the value returned by composer.M() against sx.a to decide whether
        // to build a fresh value.
        kf empty = sx.a;
        // mk1.h is the base modifier that kinds 5, 9, 11 and 12 extend or pass on unchanged.
        mk1 modifier = mk1.h;
        kotlin.Unit unit = y93.a;
        switch (kind) {
            case 0: {
                Set items = (Set) this.data;
                an0 onSelect = (an0) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                a50.q(items, onSelect, composer, w11.J(49));
                return unit;
            }
            case 1: {
                AppBlock block = (AppBlock) this.data;
                an0 callback = (an0) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                AppBlockViews.AppBlockCard(block, callback, composer, w11.J(1));
                return unit;
            }
            case 2: {
                en0 content = (en0) this.data;
                dn1 visible = (dn1) this.extra;
                oz1 scope = (oz1) leftOperand;
                Integer changed = (Integer) rightOperand;
                changed.intValue();
                scope.getClass();
                // visible is set to false first, and then content is invoked with the same scope
                // and the same changed Integer this call received.
                visible.setValue(Boolean.FALSE);
                content.i(scope, changed);
                return unit;
            }
            case 3: {
                zu0 icon = (zu0) this.data;
                pm0 onClick = (pm0) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                DayPlanComponents.ImageActionPanel(icon, onClick, composer, w11.J(433));
                return unit;
            }
            case 4: {
                ServiceKey key = (ServiceKey) this.data;
                String label = (String) this.extra;
                xx composer = (xx) leftOperand;
                // Only the low two bits of changed are tested. The early return is taken only when
                // they equal 2 and composer.D() also returns true.
                int changed = ((Integer) rightOperand).intValue();
                // Nothing changed and the composer may skip this group.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // A new ServiceCallback(3, key) is created when composer.f(key) is true or
                // composer.M() returned sx.a. Otherwise the object that composer.M() returned is
                // passed on as is.
                boolean keyChanged = composer.f(key);
                Object callback = composer.M();
                if (keyChanged || callback == empty) {
                    callback = new ServiceCallback(3, key);
                    composer.g0(callback);
                }
                // The label reaches the button only through TextBlock(label, 0), which is wrapped
                // by a50.o0.
                i7.p((pm0) callback, null, false, null, null, null,
                        a50.o0(-515101929, new TextBlock(label, 0), composer), composer, 805306368, 510);
                return unit;
            }
            case 5: {
                Person person = (Person) this.data;
                String currentUserId = (String) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                pk1 padded = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 2.0F, 1);
                ku measurePolicy = iu.a(my0.c_2, gn.w, composer, 0);
                int hash = composer.P;
                ry1 locals = composer.m();
                pk1 materialized = ie.S(composer, padded);
                px.b.getClass();
                d81 factory = ox.b;
                // Node call order: composer.a0, then composer.l(factory) if composer.O is true or
                // composer.j0 if not, then s51.b0 for the policy and the locals, the hash block,
                // and s51.b0 for the materialized modifier. Cases 9, 11 and 12 repeat this order,
                // and each closes with composer.q(true) after its children.
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, measurePolicy);
                s51.b0(composer, ox.e, locals);
                g setHash = ox.g_2;
                // gc.s runs when composer.O is true, or when my0.m returns false for the value
                // from composer.M() and hash.
                if (composer.O || !my0.m(composer.M(), hash)) {
                    gc.s(hash, composer, hash, setHash);
                }
                s51.b0(composer, ox.d, materialized);
                String id = person.id;
                String subtitle = person.subtitle;
                String title;
                // The entry for the current user always shows "You". Anyone else shows
                // displayName, or fallbackName when zv2.C0 is true for displayName. Example: id
                // "a1" with currentUserId "a1" gives "You" even when displayName is set. person.id
                // must not be null; a null currentUserId just makes equals return false.
                if (id.equals(currentUserId)) {
                    title = "You";
                } else {
                    String name = person.displayName;
                    title = zv2.C0(name) ? person.fallbackName : name;
                }
                rv2 typography = o93.a;
                q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n93) composer.k(typography)).j, composer, 0, 0, 65534);
                // The subtitle is drawn only when zv2.C0 returns false for it. Each branch calls
                // composer.W with its own key, and both then reach the same composer.q(false)
                // before the outer composer.q(true).
                if (!zv2.C0(subtitle)) {
                    composer.W(1640820045);
                    j33 subtitleStyle = ((n93) composer.k(typography)).l;
                    q23.b(subtitle, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, subtitleStyle, composer, 0, 0, 65530);
                } else {
                    composer.W(1632559475);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 6: {
                String label = (String) this.data;
                pm0 onClick = (pm0) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                ComposeScreens.KeyLabelButton(label, onClick, composer, w11.J(1));
                return unit;
            }
            case 7: {
                Office office = (Office) this.data;
                String selectedName = (String) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // office.name must not be null because equals is called on it. A null selectedName
                // just yields false and so the wh3.n() icon. The el.o() icon appears only on an
                // exact, case-sensitive match.
                uu0.a(office.name.equals(selectedName) ? el.o() : wh3.n(), null, null,
                        ((yt) composer.k(zt.a)).s, composer, 48, 4);
                return unit;
            }
            case 8: {
                PlanResult result = (PlanResult) this.data;
                String label = (String) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                s51.i(result, label, composer, w11.J(1));
                return unit;
            }
            case 9: {
                pm0 leftAction = (pm0) this.data;
                pm0 rightAction = (pm0) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The row policy is built from mf(10.0F) and gn.t. leftAction then goes to i7.n
                // and rightAction to i7.a, in that order, inside the same node.
                dj2 rowPolicy = cj2.b(new mf(10.0F), gn.t, composer, 6);
                int hash = composer.P;
                ry1 locals = composer.m();
                pk1 materialized = ie.S(composer, modifier);
                px.b.getClass();
                d81 factory = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, rowPolicy);
                s51.b0(composer, ox.e, locals);
                g setHash = ox.g_2;
                if (composer.O || !my0.m(composer.M(), hash)) {
                    gc.s(hash, composer, hash, setHash);
                }
                s51.b0(composer, ox.d, materialized);
                i7.n(leftAction, null, false, null, null, null, null, i7.e, composer, 805306368, 510);
                i7.a(rightAction, null, false, null, null, null, null, null, i7.f, composer, 805306368, 510);
                composer.q(true);
                return unit;
            }
            case 10: {
                pm0 onClick = (pm0) this.data;
                ItemSource source = (ItemSource) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Only a PlaceholderItemSource disables the button. Any other source leaves it
                // enabled, including null, because instanceof is false for null.
                boolean enabled = !(source instanceof PlaceholderItemSource);
                i7.a(onClick, null, enabled, null, null, null, null, null,
                        a50.o0(543367061, new ItemContent(source, 1), composer), composer, 805306368, 506);
                return unit;
            }
            case 11: {
                RoutineHost update = (RoutineHost) this.data;
                ItemSource source = (ItemSource) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                ku measurePolicy = iu.a(my0.c_2, gn.w, composer, 0);
                int hash = composer.P;
                ry1 locals = composer.m();
                pk1 materialized = ie.S(composer, modifier);
                px.b.getClass();
                d81 factory = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, measurePolicy);
                s51.b0(composer, ox.e, locals);
                g setHash = ox.g_2;
                if (composer.O || !my0.m(composer.M(), hash)) {
                    gc.s(hash, composer, hash, setHash);
                }
                s51.b0(composer, ox.d, materialized);
                // When zv2.C0 returns true for update.message, the fixed text below is shown
                // instead. renderDownloadStatus then follows inside the same node.
                String message = update.message;
                q23.b(zv2.C0(message)
                        ? "This version is needed to keep using the app. Your plans and notes stay as they are."
                        : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                PlannerComposables2.renderDownloadStatus(source, composer, 0);
                composer.q(true);
                return unit;
            }
            case 12: {
                dn1 important = (dn1) this.data;
                bv2 tint = (bv2) this.extra;
                xx composer = (xx) leftOperand;
                int changed = ((Integer) rightOperand).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                pk1 padded = androidx.compose.foundation.layout.a.j(modifier, 14.0F, 10.0F);
                ci centerVertically = gn.u;
                dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
                int hash = composer.P;
                ry1 locals = composer.m();
                pk1 materialized = ie.S(composer, padded);
                px.b.getClass();
                d81 factory = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, rowPolicy);
                s51.b0(composer, ox.e, locals);
                g setHash = ox.g_2;
                if (composer.O || !my0.m(composer.M(), hash)) {
                    gc.s(hash, composer, hash, setHash);
                }
                s51.b0(composer, ox.d, materialized);
                zu0 icon;
                // When s51.k(important) is true the icon comes from oz0.K(); otherwise the
                // star-border vector held in the static f61.e is used.
                if (s51.k(important)) {
                    icon = oz0.K();
                } else {
                    // The star-border icon is built once and cached.
                    icon = f61.e;
                    if (icon == null) {
                        yu0 builder = new yu0("Rounded.StarBorder", false);
                        int fillType = tb3.a;
                        ut2 fill = new ut2(ut.b);
                        vq0 path = new vq0(3, (byte) 0);
                        path.o(19.65F, 9.04F);
                        path.n(-4.84F, -0.42F);
                        path.n(-1.89F, -4.45F);
                        path.j(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.m(9.19F, 8.63F);
                        path.n(-4.83F, 0.41F);
                        path.j(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.n(3.67F, 3.18F);
                        path.n(-1.1F, 4.72F);
                        path.j(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.n(4.15F, -2.5F);
                        path.n(4.15F, 2.51F);
                        path.j(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.n(-1.1F, -4.73F);
                        path.n(3.67F, -3.18F);
                        path.j(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.h();
                        path.o(12.0F, 15.4F);
                        path.n(-3.76F, 2.27F);
                        path.n(1.0F, -4.28F);
                        path.n(-3.32F, -2.88F);
                        path.n(4.38F, -0.38F);
                        path.m(12.0F, 6.1F);
                        path.n(1.71F, 4.04F);
                        path.n(4.38F, 0.38F);
                        path.n(-3.32F, 2.88F);
                        path.n(1.0F, 4.28F);
                        path.m(12.0F, 15.4F);
                        path.h();
                        // The finished path list path.i is added to builder with the ut.b fill.
                        // builder.b() then yields the icon that is stored into f61.e.
                        yu0.a(builder, path.i, fill);
                        icon = builder.b();
                        f61.e = icon;
                    }
                }
                // The icon color is read from tint's current value on every call. The label color
                // further down is chosen from important's value instead.
                long iconColor = ((ut) tint.getValue()).a;
                uu0.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), iconColor, composer, 432, 0);
                k21.c(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                j33 labelStyle = ((n93) composer.k(o93.a)).m;
                long labelColor;
                // This reads important.getValue() directly, unboxing the result, while the icon
                // above goes through s51.k. Each color branch calls composer.W with its own key
                // before the shared composer.q(false).
                if ((Boolean) important.getValue()) {
                    composer.W(539062642);
                    labelColor = ((yt) composer.k(zt.a)).i;
                } else {
                    composer.W(539064295);
                    labelColor = ((yt) composer.k(zt.a)).q;
                }
                composer.q(false);
                q23.b("Important", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 65530);
                composer.q(true);
                return unit;
            }
            case 13: {
                Task task = (Task) this.data;
                pk1 taskModifier = (pk1) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                oz0.d(task, taskModifier, composer, w11.J(1));
                return unit;
            }
            case 14: {
                yt colors = (yt) this.data;
                ow content = (ow) this.extra;
                xx composer = (xx) leftOperand;
                if ((((Integer) rightOperand).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The non-short-circuit | makes sure both composer.d(screenWidthDp) and
                // composer.c(fontScale) run, even when the first one returns true.
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                int screenWidthDp = configuration.screenWidthDp;
                float fontScale = configuration.fontScale;
                boolean configChanged = composer.d(screenWidthDp) | composer.c(fontScale);
                Object typography = composer.M();
                if (configChanged || typography == empty) {
                    n93 base = b83.b;
                    int width = configuration.screenWidthDp;
                    float scale = configuration.fontScale;
                    // A null b83.b throws a NullPointerException via throw null before any factor
                    // is computed.
                    if (base == null) {
                        throw null;
                    }
                    // Shrink text on narrow screens and damp font scales above 1.1.
                    float factor = (width < 370 ? 0.9F : 1.0F)
                            * (scale > 1.1F ? ((scale - 1.1F) * 0.1F + 1.1F) / scale : 1.0F);
                    // The factor never exceeds 1. It is 1.0 only when width is at least 370 and
                    // scale is at most 1.1, and then base is reused as is. Example: width 360 and
                    // scale 1.3 give 0.9 * (0.02 + 1.1) / 1.3, about 0.775; width 400 and scale
                    // 1.2 give 1.11 / 1.2 = 0.925. The 0.999 bound also keeps base for scales just
                    // above 1.1, since 1.101 gives about 0.99918.
                    if (factor >= 0.999F) {
                        typography = base;
                    } else {
                        // Only the first six styles, a to f, go through my0.j with the factor;
                        // styles g to o are copied from base unchanged.
                        j33 style1 = my0.j(base.a, factor);
                        j33 style2 = my0.j(base.b, factor);
                        j33 style3 = my0.j(base.c, factor);
                        j33 style4 = my0.j(base.d, factor);
                        j33 style5 = my0.j(base.e, factor);
                        j33 style6 = my0.j(base.f, factor);
                        typography = new n93(style1, style2, style3, style4, style5, style6, base.g, base.h, base.i,
                                base.j, base.k, base.l, base.m, base.n, base.o);
                    }
                    composer.g0(typography);
                }
                n93 scaled = (n93) typography;
                // The resulting typography, scaled or base, is handed to ji1.a together with
                // colors, o33.d and content.
                ji1.a(colors, o33.d, scaled, content, composer, 48);
                return unit;
            }
            default: {
                List sections = (List) this.data;
                pm0 onClick = (pm0) this.extra;
                xx composer = (xx) leftOperand;
                ((Integer) rightOperand).intValue();
                // Reached for every kind outside 0 to 14.
                PlannerComposables.ScrollableSectionList(sections, onClick, composer, w11.J(1));
                return unit;
            }
        }
    }

    /**
     * Plain form that the other two constructors also reduce to.
     */
    public ContentLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The "add_block" button's content (ItemContent 0), another lambda R8 named ContentLambda, made from its kind
     * and flag; its body is not in the first commit (nothing constructs ItemContent 0).
     */
    public ContentLambda(int kind, boolean flag) {
        // flag is boxed into a Boolean stored as data, and extra is left null.
        this(kind, Boolean.valueOf(flag), null);
    }
}
