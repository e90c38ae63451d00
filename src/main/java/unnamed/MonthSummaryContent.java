/*
 * Compose content for a month-summary card in a column scope: a title, then one of two bodies,
 * then a full-width button with the "summarise_month" tag string that calls onClick. When
 * hasSummary is set and summary is non-null, it shows the worked, leaked and next-step lists as
 * bullet sections plus the note, skipping each one that is empty. Otherwise it builds up to six
 * plain lines from the MonthStats counts and lists and draws each as a muted bullet. The button
 * label comes from SummaryButtonLabel, given enabled and hasSummary.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class MonthSummaryContent implements Function3 {
    public final boolean hasSummary;
    public final SummaryData summary;
    public final MonthStats stats;
    public final boolean enabled;
    public final Function0 onClick;

    public MonthSummaryContent(boolean z, SummaryData summaryData, MonthStats monthStats, boolean z2, Function0 actionFn) {
        this.hasSummary = z;
        this.summary = summaryData;
        this.stats = monthStats;
        this.enabled = z2;
        this.onClick = actionFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        xx composer = (xx) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // The changed-flags bits are masked with 17; a result of 16 with composer.D() true
        // bypasses the whole body.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean hasSummary = this.hasSummary;
            // The title follows hasSummary alone, so with hasSummary true and summary null the
            // card reads "Your month, in short" above the stats-derived lines.
            String title = hasSummary ? "Your month, in short" : "Read my month";
            rv2 settingsLocal = LocalSettings.INSTANCE;
            q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.k(settingsLocal)).i, composer, 0, 0,
                    65534);
            ComposeModifier companion = ComposeModifier.Companion;
            SummaryData summary;
            // The assignment inside the condition reads summary only when hasSummary is true, and
            // a null summary falls through to the stats branch.
            if (hasSummary && (summary = this.summary) != null) {
                String note = summary.note;
                List nextSteps = summary.nextSteps;
                List leaks = summary.leaks;
                List worked = summary.worked;
                composer.W(-188381215);
                // Each list section is drawn only when non-empty, after a 10.0f spacer. The three
                // sections use the colors positive, warning and content.
                if (!worked.isEmpty()) {
                    composer.W(-188354710);
                    ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 10.0f));
                    BulletList.b("What worked", worked, ((ExtraColors) composer.k(ExtraColorLocals.colors)).positive, composer, 6);
                } else {
                    composer.W(-200488234);
                }
                composer.q(false);
                if (!leaks.isEmpty()) {
                    composer.W(-188170849);
                    ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 10.0f));
                    BulletList.b("Where it leaked", leaks, ((ContentColorValues) composer.k(ContentColorLocals.colors)).warning, composer, 6);
                } else {
                    // Every empty case calls W with one shared constant, so the q(false) after
                    // each if follows a W call in both branches.
                    composer.W(-200488234);
                }
                composer.q(false);
                if (!nextSteps.isEmpty()) {
                    composer.W(-187974340);
                    ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 10.0f));
                    BulletList.b("For next month", nextSteps, ((ContentColorValues) composer.k(ContentColorLocals.colors)).content, composer, 6);
                } else {
                    composer.W(-200488234);
                }
                composer.q(false);
                // The note is drawn, after a 12.0f spacer and in style j, only when
                // StringChecks.C0(note) is false.
                if (!StringChecks.C0(note)) {
                    composer.W(-187773212);
                    ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 12.0f));
                    q23.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.k(settingsLocal)).j, composer, 0,
                            0, 65534);
                } else {
                    composer.W(-200488234);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(-187609005);
                ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 8.0f));
                // getClass() throws NullPointerException when stats is null, so this branch
                // requires a MonthStats.
                MonthStats stats = this.stats;
                stats.getClass();
                List automatable = stats.automatable;
                List delegable = stats.delegable;
                List postponed = stats.postponed;
                GrowableList lines = ListFactory.n();
                int done = stats.doneCount;
                int delegated = stats.delegatedCount;
                int automated = stats.automatedCount;
                int dropped = stats.droppedCount;
                // The outcome line appears only when the four counts sum above zero. For example,
                // 3, 1, 0 and 2 give "3 done, 1 handed over, 0 made automatic, 2 dropped."
                if (done + delegated + automated + dropped > 0) {
                    lines.add(done + " done, " + delegated + " handed over, " + automated + " made automatic, " + dropped + " dropped.");
                }
                int highValuePercent = stats.highValuePercent;
                // A zero or negative percent adds nothing, while 40 adds "40% of the work you
                // weighed was High or Multiplier."
                if (highValuePercent > 0) {
                    lines.add(highValuePercent + "% of the work you weighed was High or Multiplier.");
                }
                // When the Pair that CollectionOps.l0 takes from stats.leakCounts is null, no leak
                // line is added. Otherwise its first element is a LeakCategory and its second a
                // day count.
                Pair biggestLeak = (Pair) CollectionOps.l0(stats.leakCounts);
                if (biggestLeak != null) {
                    LeakCategory category = (LeakCategory) biggestLeak.first;
                    int days = ((Number) biggestLeak.second).intValue();
                    // Lower-casing with Locale.ROOT keeps the label independent of the device
                    // locale. A count of 1 reads "day" and any other count "days", e.g. "(3
                    // days)".
                    String label = category.label.toLowerCase(Locale.ROOT);
                    label.getClass();
                    lines.add("Biggest leak: " + label + " (" + days + " " + (days == 1 ? "day" : "days") + ").");
                }
                // Each of the three list lines uses a fixed sentence for exactly one item and
                // PatternBuilder.j with the count for more.
                if (!postponed.isEmpty()) {
                    int size = postponed.size();
                    lines.add(size == 1 ? "One thing kept being pushed to another day."
                            : PatternBuilder.j(" things kept being pushed to another day.", size));
                }
                if (!delegable.isEmpty()) {
                    int size = delegable.size();
                    lines.add(size == 1 ? "One thing could have been handed to someone else."
                            : PatternBuilder.j(" things could have been handed to someone else.", size));
                }
                if (!automatable.isEmpty()) {
                    int size = automatable.size();
                    lines.add(size == 1 ? "One thing comes back often enough to be worth automating."
                            : PatternBuilder.j(" things come back often enough to be worth automating.", size));
                }
                // Lines are walked from index 0 in the order they were added. An empty list draws
                // no bullets, leaving only the 8.0f spacer.
                ListIterator iterator = ListFactory.l(lines).listIterator(0);
                while (true) {
                    GrowableListIterator lineIterator = (GrowableListIterator) iterator;
                    if (!lineIterator.hasNext()) {
                        break;
                    }
                    // Each line is prefixed with a bullet and a space by PatternBuilder.k, then
                    // drawn in muted color with style k.
                    String line = PatternBuilder.k("\u2022 ", (String) lineIterator.next());
                    TextStyleSpec style = ((SettingsValues) composer.k(LocalSettings.INSTANCE)).k;
                    q23.b(line, null, ((ContentColorValues) composer.k(ContentColorLocals.colors)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 65530);
                }
                composer.q(false);
            }
            // A 14.0f spacer separates whichever body was drawn from the button.
            ComposeSpacer.c(composer, androidx.compose.foundation.layout.c.f(companion, 14.0f));
            boolean enabled = this.enabled;
            pk1 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(companion, 1.0f),
                    "summarise_month");
            gi2 shape = hi2.a();
            rv2 colorsLocal = ContentColorLocals.colors;
            long containerColor = ((ContentColorValues) composer.k(colorsLocal)).content;
            long contentColor = ((ContentColorValues) composer.k(colorsLocal)).contentAlt;
            // The label lambda captures enabled and hasSummary and is wrapped by a50.o0 under a
            // fixed key.
            ow label = a50.o0(-1355119369, new SummaryButtonLabel(enabled, hasSummary), composer);
            // The button uses palette colors content and contentAlt, and onClick is passed through
            // as given.
            mx2.c(this.onClick, modifier, !enabled, shape, containerColor, contentColor, 0.0f, null, null, label, composer, 48, 960);
        }
        return y93.a;
    }
}
