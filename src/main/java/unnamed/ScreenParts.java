package unnamed;

import android.view.Gravity;

/**
 * Small building blocks of the main screen's tab bodies, sheets and dialogs: a column or row
 * node, a title, a line of text, a button's label, a button, a button with first-commit content, a
 * tab body and a sheet. Nodes are emitted in the same sequence as the rest of the app (a0, l or j0,
 * the b0 setters, q(true)).
 */
final class ScreenParts {
    private ScreenParts() {
    }

    /** A column (vertical) or row node with modifier; content draws the children. */
    static void layout(boolean vertical, pk1 modifier, xx composer, Runnable content) {
        Object policy = vertical
                ? Columns.columnMeasurePolicy(CoroutineSupport.verticalArrangement, Alignment.start, composer, 0)
                : RowPolicies.rowPolicy(new Arrangement(Arrangement.START, 12.0F), Alignment.centerVertically, composer, 0);
        int hash = composer.P;
        ry1 locals = composer.m();
        pk1 materialized = ie.S(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(ox.b);
        } else {
            composer.j0();
        }
        s51.b0(composer, ox.f, policy);
        s51.b0(composer, ox.e, locals);
        if (composer.O || !my0.m(composer.M(), hash)) {
            gc.s(hash, composer, hash, ox.g_2);
        }
        s51.b0(composer, ox.d, materialized);
        content.run();
        composer.q(true);
    }

    static void title(String text, xx composer) {
        q23.b(text, null, ((yt) composer.k(zt.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((n93) composer.k(o93.a)).g, composer, 6, 0, 65530);
    }

    static void line(String text, xx composer) {
        q23.b(text, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((n93) composer.k(o93.a)).j, composer, 6, 0, 65530);
    }

    /** A button's label in color. */
    static void label(String text, long color, xx composer) {
        q23.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(o93.a)).m, composer, 0, 0,
                65530);
    }

    /** A tappable label tagged tag (the tag names it in tests). */
    static void button(String label, String tag, pm0 onClick, xx composer) {
        pk1 modifier = ComposeModifier.testTag(ComposeModifier.clickable(
                androidx.compose.foundation.layout.a.i(mk1.h, 8.0F), onClick), tag);
        q23.b(label, modifier, ((yt) composer.k(zt.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((n93) composer.k(o93.a)).j, composer, 0, 0, 65528);
    }

    /**
     * A tappable row tagged tag drawing the first commit's button content (ComposableLambdaDispatcher
     * content), as the plan sheet's and the now-pick card's actions are.
     */
    static void action(int content, String tag, pm0 onClick, xx composer) {
        layout(false, ComposeModifier.testTag(ComposeModifier.clickable(mk1.h, onClick), tag), composer,
                () -> new ComposableLambdaDispatcher(content).invoke(Scopes.INSTANCE, composer, 0));
    }

    /** A tab's body: fills the space the scaffold leaves, titled (unless title is null: its content heads it), tagged "screen_" + tag. */
    static void tabBody(String title, String tag, vw1 innerPadding, xx composer, Runnable content) {
        pk1 modifier = ComposeModifier.testTag(androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.c.d(mk1.h), 20.0F, innerPadding.d() + 16.0F, 20.0F,
                innerPadding.c() + 16.0F, 0), "screen_" + tag);
        layout(true, modifier, composer, () -> {
            if (title != null) {
                title(title, composer);
            }
            content.run();
        });
    }

    /** A sheet at the bottom of the screen: its title, content, and a Close button calling onClose. */
    static void sheet(String title, String tag, pm0 onClose, xx composer, Runnable content) {
        pk1 modifier = ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                ComposeModifier.align(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), Gravity.BOTTOM),
                ((yt) composer.k(zt.a)).G, hi2.b(28.0F)), 24.0F), tag);
        layout(true, modifier, composer, () -> {
            title(title, composer);
            content.run();
            button("Close", tag + "_close", onClose, composer);
        });
    }
}
