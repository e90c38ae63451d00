/*
 * Composes text about a dictated plan in one of two forms chosen by $tc. Form 0 shows one sentence
 * saying how many tasks won't be added. Any other value lays out an icon, a Plan ready count and a
 * Review label. Both forms skip drawing and call composer.Q() when the low two bits of the changed
 * flags equal 2 and composer.D() is true.
 */
package unnamed;

import java.util.List;

public final class PlanReadyContent implements en0 {
    public final ProposedPlan $dictated;
    public final int $tc;

    public PlanReadyContent(ProposedPlan plan, int tc) {
        this.$tc = tc;
        this.$dictated = plan;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = y93.a;
        // Starts as s and is cleared only in the default branch, and only for exactly one task.
        // Case 0 builds its own suffix.
        String plural = "s";
        ProposedPlan plan = this.$dictated;
        switch (this.$tc) {
            case 0: {
                // plan.tasks is read before the skip check, so case 0 needs a non-null plan with a
                // non-null list even when nothing gets drawn.
                List tasks = plan.tasks;
                xx composer = (xx) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    int size = tasks.size();
                    // Example: 3 tasks give "The 3 tasks you said won't be added…", and 1 task
                    // gives "The 1 task you said…".
                    String suffix = tasks.size() == 1 ? "" : plural;
                    StringBuilder sb = new StringBuilder("The ");
                    sb.append(size);
                    sb.append(" task");
                    sb.append(suffix);
                    sb.append(" you said won't be added. You can also keep it as a note.");
                    q23.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                xx composer = (xx) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    mk1 modifier = mk1.h;
                    pk1 padded = androidx.compose.foundation.layout.a.l(modifier, 18.0F, 12.0F, 20.0F, 12.0F);
                    ci verticalAlignment = gn.u;
                    dj2 rowPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ry1 locals = composer.m();
                    pk1 materialized = ie.S(composer, padded);
                    px.b.getClass();
                    d81 nodeFactory = ox.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, ox.f, rowPolicy);
                    s51.b0(composer, ox.e, locals);
                    g keyHashSetter = ox.g_2;
                    if (composer.O || !my0.m(composer.M(), keyHash)) {
                        gc.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s51.b0(composer, ox.d, materialized);
                    zu0 icon = m50.y();
                    rv2 colorsLocal = zt.a;
                    // The icon and the Review label use colour e from the colors local, while the
                    // count text uses colour v.
                    long iconColor = ((yt) composer.k(colorsLocal)).e;
                    uu0.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), iconColor, composer, 432, 0);
                    k21.c(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0F));
                    List sizeTasks;
                    // A null plan or a null list counts as 0 tasks and keeps the s, giving "Plan
                    // ready · 0 tasks". Exactly one task gives "Plan ready · 1 task".
                    int size = (plan == null || (sizeTasks = plan.tasks) == null) ? 0 : sizeTasks.size();
                    if (plan != null) {
                        List countTasks = plan.tasks;
                        if (countTasks != null && countTasks.size() == 1) {
                            plural = "";
                        }
                    }
                    StringBuilder sb = new StringBuilder("Plan ready · ");
                    sb.append(size);
                    sb.append(" task");
                    sb.append(plural);
                    rv2 typographyLocal = o93.a;
                    j33 labelStyle = ((n93) composer.k(typographyLocal)).m;
                    q23.b(sb.toString(), null, ((yt) composer.k(colorsLocal)).v, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    k21.c(composer, androidx.compose.foundation.layout.c.r(modifier, 12.0F));
                    j33 reviewStyle = ((n93) composer.k(typographyLocal)).m;
                    q23.b("Review", null, ((yt) composer.k(colorsLocal)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reviewStyle, composer, 6, 0, 65530);
                    // Ends what composer.a0() began above. The icon and both texts are composed
                    // between those two calls, in that order.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
