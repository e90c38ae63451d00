/*
 * Implements one Function3 that draws one of thirty small composable bodies, chosen by the index
 * fixed at construction: button labels, status lines, section headers, empty-state cards and a
 * banner. invoke casts its three arguments to a receiver scope, a Composer and a boxed Integer of
 * changed flags. Every branch runs the same skip test. When the test does not skip, the branch
 * emits text through SearchBar.text, icons through IconButton.icon, gaps through
 * ComposeSpacer.spacer, or cards and banners through DayPlanComponents and PlannerComposables2. A
 * few branches read text style and content color from composition locals through composer.consume,
 * and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas, chosen by {@code index}. */
public final class ComposableSlots implements Function3 {
    /**
     * Set once in the constructor and never changed; invoke switches on it. Values 0 to 28 pick
     * their own case, and any other int, negative ones included, goes to the default banner.
     */
    public final int index;

    public ComposableSlots(int i) {
        this.index = i;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the boxed changed flags. A null p3 throws
     * NullPointerException when it is unboxed, and a p1 of the wrong scope type for the chosen
     * case throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Every branch returns this same Unit, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        // Base Modifier, used only by the branches that size an icon, add a spacer or give a
        // heading a modifier: cases 11 to 13, 18 and 21.
        ComposeModifier companion = ComposeModifier.companion;
        switch (this.index) {
            case 0:
                // Each text-only button label follows this shape: cast the receiver, cast the
                // composer, unbox the flags, null-check the receiver, then either emit or skip.
                ButtonContentScope receiver = (ButtonContentScope) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                // getClass works here only as a null check, so a null receiver throws
                // NullPointerException before anything is emitted.
                receiver.getClass();
                // A skip needs two things: the changed flags masked with 17 must equal 16, and the
                // composer must allow skipping. Flags of 16 give 16 & 17 = 16, so the group is
                // skipped when isSkipping is true. Flags of 17 or 0 give 17 or 0, so the label is
                // always emitted.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Only the label and the composer are supplied. Every other argument is null,
                    // 0, 0L or false, so any styling is left to SearchBar.text's own handling of
                    // those values.
                    SearchBar.text("Change", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On a skip, the composer jumps past this group and keeps what the group
                    // emitted in the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Emits "Set". Case 3 emits the same label with identical arguments.
            case 1:
                ButtonContentScope receiver2 = (ButtonContentScope) p1;
                Composer composer2 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver2.getClass();
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    SearchBar.text("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Emits "Cancel", as case 4 does.
            case 2:
                ButtonContentScope receiver3 = (ButtonContentScope) p1;
                Composer composer3 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver3.getClass();
                if ((intValue & 17) != 16 || !composer3.isSkipping()) {
                    SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Emits the same label and arguments as case 1.
            case 3:
                ButtonContentScope receiver4 = (ButtonContentScope) p1;
                Composer composer4 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver4.getClass();
                if ((intValue & 17) != 16 || !composer4.isSkipping()) {
                    SearchBar.text("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Emits the same label and arguments as case 2.
            case 4:
                ButtonContentScope receiver5 = (ButtonContentScope) p1;
                Composer composer5 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver5.getClass();
                if ((intValue & 17) != 16 || !composer5.isSkipping()) {
                    SearchBar.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Cases 5 to 7, 19 to 21 and the default cast p1 to androidx.compose.foundation.lazy.a
            // rather than to ButtonContentScope.
            case 5:
                androidx.compose.foundation.lazy.a receiver6 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer6 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                // Same null check on the receiver as in the label cases.
                receiver6.getClass();
                if ((intValue & 17) != 16 || !composer6.isSkipping()) {
                    // The body style from the LocalSettings value and the color from
                    // LocalContentColor are both read through composer.consume, so this text
                    // follows the current composition locals. Both are read only when the group is
                    // not skipped.
                    Controller bodyTextStyle = ((SettingsValues) composer6.consume(CompositionLocals.LocalSettings)).bodyStyle;
                    // Unlike the button labels, color and style are passed in explicitly, and the
                    // trailing int arguments differ from the label calls accordingly.
                    SearchBar.text("Two ways to hold yourself to it. Block an app so it doesn't open at all, or allow it only so long a day \u2014 the phone counts the minutes while it is open, and then it stops opening.", null, ((ContentColorValues) composer6.consume(ContentColorLocals.LocalContentColor)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle, composer6, 0, 0, 65530);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a receiver7 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer7 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver7.getClass();
                if ((intValue & 17) != 16 || !composer7.isSkipping()) {
                    // Uses labelStyle instead of bodyStyle for this short status text.
                    Controller controller = ((SettingsValues) composer7.consume(CompositionLocals.LocalSettings)).labelStyle;
                    SearchBar.text("On now", null, ((ContentColorValues) composer7.consume(ContentColorLocals.LocalContentColor)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, controller, composer7, 6, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a receiver8 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer8 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver8.getClass();
                if ((intValue & 17) != 16 || !composer8.isSkipping()) {
                    // Despite the local's name, this reads labelStyle, the same style case 6 uses,
                    // so "Finished" is styled like "On now".
                    Controller bodyTextStyle2 = ((SettingsValues) composer8.consume(CompositionLocals.LocalSettings)).labelStyle;
                    SearchBar.text("Finished", null, ((ContentColorValues) composer8.consume(ContentColorLocals.LocalContentColor)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle2, composer8, 6, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Cases 8 and 9 both emit "Remove" with identical arguments.
            case 8:
                ButtonContentScope receiver9 = (ButtonContentScope) p1;
                Composer composer9 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver9.getClass();
                if ((intValue & 17) != 16 || !composer9.isSkipping()) {
                    SearchBar.text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonContentScope receiver10 = (ButtonContentScope) p1;
                Composer composer10 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver10.getClass();
                if ((intValue & 17) != 16 || !composer10.isSkipping()) {
                    SearchBar.text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonContentScope receiver11 = (ButtonContentScope) p1;
                Composer composer11 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver11.getClass();
                // Case 10 emits nothing. The flags test only decides whether skipToGroupEnd is
                // called, and both paths return Unit.
                if ((intValue & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonContentScope receiver12 = (ButtonContentScope) p1;
                Composer composer12 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver12.getClass();
                if ((intValue & 17) != 16 || !composer12.isSkipping()) {
                    // The icon comes first, with a null content description and a modifier built
                    // from companion and 18.0f. Cases 12 and 13 repeat this icon, gap, label
                    // sequence with their own icon and text.
                    IconButton.icon(ScopeProvider.icon(), null, androidx.compose.foundation.layout.c.n(companion, 18.0f), 0L, composer12, 432, 8);
                    // The gap is built from companion and 6.0f. Icon, gap and label are emitted in
                    // the order these calls are made.
                    ComposeSpacer.spacer(composer12, androidx.compose.foundation.layout.c.r(companion, 6.0f));
                    SearchBar.text("Mark done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonContentScope receiver13 = (ButtonContentScope) p1;
                Composer composer13 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver13.getClass();
                if ((intValue & 17) != 16 || !composer13.isSkipping()) {
                    // Same sequence as case 11, with the icon taken from
                    // DueDateResolver.editIcon().
                    IconButton.icon(DueDateResolver.editIcon(), null, androidx.compose.foundation.layout.c.n(companion, 18.0f), 0L, composer13, 432, 8);
                    ComposeSpacer.spacer(composer13, androidx.compose.foundation.layout.c.r(companion, 6.0f));
                    SearchBar.text("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonContentScope receiver14 = (ButtonContentScope) p1;
                Composer composer14 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver14.getClass();
                if ((intValue & 17) != 16 || !composer14.isSkipping()) {
                    // Same sequence as case 11, with PlannerComposables2.getMicIcon() placed
                    // before the "Plan by voice" label.
                    IconButton.icon(PlannerComposables2.getMicIcon(), null, androidx.compose.foundation.layout.c.n(companion, 18.0f), 0L, composer14, 432, 8);
                    ComposeSpacer.spacer(composer14, androidx.compose.foundation.layout.c.r(companion, 6.0f));
                    SearchBar.text("Plan by voice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonContentScope receiver15 = (ButtonContentScope) p1;
                Composer composer15 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver15.getClass();
                if ((intValue & 17) != 16 || !composer15.isSkipping()) {
                    // Icon only, with no text. "Reset" is passed as the content description, the
                    // modifier argument is null, and the trailing ints differ from the icon calls
                    // in cases 11 to 13.
                    IconButton.icon(MathUtils.resetIcon(), "Reset", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonContentScope receiver16 = (ButtonContentScope) p1;
                Composer composer16 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver16.getClass();
                if ((intValue & 17) != 16 || !composer16.isSkipping()) {
                    // Cases 15 to 17 are further text-only labels with the same shape and
                    // arguments as case 0.
                    SearchBar.text("Skip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonContentScope receiver17 = (ButtonContentScope) p1;
                Composer composer17 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver17.getClass();
                if ((intValue & 17) != 16 || !composer17.isSkipping()) {
                    SearchBar.text("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonContentScope receiver18 = (ButtonContentScope) p1;
                Composer composer18 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver18.getClass();
                if ((intValue & 17) != 16 || !composer18.isSkipping()) {
                    SearchBar.text("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonContentScope receiver19 = (ButtonContentScope) p1;
                Composer composer19 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver19.getClass();
                if ((intValue & 17) != 16 || !composer19.isSkipping()) {
                    // Reverses the order used in cases 11 to 13: the label comes first.
                    SearchBar.text("See all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    // A narrower gap than in cases 11 to 13, built from companion and 4.0f.
                    ComposeSpacer.spacer(composer19, androidx.compose.foundation.layout.c.r(companion, 4.0f));
                    // The icon comes last, with a null content description and a modifier built
                    // from companion and 16.0f.
                    IconButton.icon(FocusTraversalUtils.seeAllIcon(), null, androidx.compose.foundation.layout.c.n(companion, 16.0f), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a receiver20 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer20 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver20.getClass();
                if ((intValue & 17) != 16 || !composer20.isSkipping()) {
                    // Emits a section header with a title and a subtitle, and nothing else.
                    DayPlanComponents.TitledSectionHeader("Insights", "How your plans are going", null, null, composer20, 54, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a receiver21 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer21 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver21.getClass();
                if ((intValue & 17) != 16 || !composer21.isSkipping()) {
                    // Emits an empty-state card from the history icon, a title and a message. The
                    // two following arguments are null.
                    DayPlanComponents.SummaryCard(DueDateResolver.historyIcon(), "No history yet", "Plan a few days and your progress shows up here.", null, null, composer21, 432, 24);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a receiver22 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer22 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver22.getClass();
                if ((intValue & 17) != 16 || !composer22.isSkipping()) {
                    // Despite the local's name, this is headingStyle from the LocalSettings value.
                    Controller bodyTextStyle3 = ((SettingsValues) composer22.consume(CompositionLocals.LocalSettings)).headingStyle;
                    // The only text here that gets a modifier, built from companion and 6.0f
                    // through androidx.compose.foundation.layout.a.m. The trailing ints differ
                    // from the other text calls accordingly.
                    SearchBar.text("By day", androidx.compose.foundation.layout.a.m(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle3, composer22, 54, 0, 65532);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonContentScope receiver23 = (ButtonContentScope) p1;
                Composer composer23 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver23.getClass();
                if ((intValue & 17) != 16 || !composer23.isSkipping()) {
                    // Text-only label with the same arguments as case 0. Cases 23 to 28 follow
                    // with the same shape.
                    SearchBar.text("Leave this office", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonContentScope receiver24 = (ButtonContentScope) p1;
                Composer composer24 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver24.getClass();
                if ((intValue & 17) != 16 || !composer24.isSkipping()) {
                    SearchBar.text("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonContentScope receiver25 = (ButtonContentScope) p1;
                Composer composer25 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver25.getClass();
                if ((intValue & 17) != 16 || !composer25.isSkipping()) {
                    SearchBar.text("Back to signing in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonContentScope receiver26 = (ButtonContentScope) p1;
                Composer composer26 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver26.getClass();
                if ((intValue & 17) != 16 || !composer26.isSkipping()) {
                    SearchBar.text("I forgot my password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ButtonContentScope receiver27 = (ButtonContentScope) p1;
                Composer composer27 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver27.getClass();
                if ((intValue & 17) != 16 || !composer27.isSkipping()) {
                    SearchBar.text("Keep it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ButtonContentScope receiver28 = (ButtonContentScope) p1;
                Composer composer28 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver28.getClass();
                if ((intValue & 17) != 16 || !composer28.isSkipping()) {
                    SearchBar.text("Close it for good", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ButtonContentScope receiver29 = (ButtonContentScope) p1;
                Composer composer29 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver29.getClass();
                if ((intValue & 17) != 16 || !composer29.isSkipping()) {
                    SearchBar.text("Close my account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a receiver30 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer30 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                receiver30.getClass();
                if ((intValue & 17) != 16 || !composer30.isSkipping()) {
                    // Any index above 28 or below 0 lands here and emits this banner, provided p1
                    // is an androidx.compose.foundation.lazy.a.
                    PlannerComposables2.renderBanner("Nothing handed out yet", "Tap the mic and say the work. The AI suggests who it belongs to.", composer30, 54);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
