/*
 * Keeps the captured values for many small composable bodies in one class and runs one of them on
 * each call. Two entry points share the fields. The three-argument e switches on kind and uses
 * only the captures first and second. The two-argument invoke switches on variant and uses up to
 * seven captures. The two-capture constructors set variant to -1 and the seven-capture
 * constructors set kind to -1, so each instance serves one entry point. Most bodies check the
 * changed flags before doing any work, then build nested layout nodes and reuse callbacks stored
 * in composer slots, and every branch returns a shared unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Several composable lambda bodies share this class; kind picks the body that
// runs, and first/second hold that body's two captured values.
public final class ComposeLambda implements fn0, Function2 {

    /**
     * Chooses the branch of e that runs. Values 0 to 13 each have their own case. Every other
     * value goes to e's default branch, including the -1 set by the seven-capture constructors.
     */
    public final int kind;
    /**
     * The type of this capture depends on kind or variant: a TaskItem for kind 1, a MainViewModel
     * for kind 9 and for variant 2, and so on. Each branch casts it without a check, so a wrong
     * type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * The slot a value sits in matters. Kinds 3 and 4 read the announcement and its callback from
     * opposite slots, so a caller must put each capture where its kind expects it.
     */
    public final Object second;

    /**
     * Sets variant to -1 so that invoke never takes a numbered case for this instance. The five
     * extra slots are final and must each be assigned in every constructor, so they are set to
     * null here.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.variant = -1;
        this.third = this.fourth = this.fifth = this.sixth = this.seventh = null;
    }

    /**
     * Body for kind 13. The LabeledAction and hp1 captures are read from first and second, and p1
     * to p3 carry the scope, the composer and the changed int in that order.
     */
    private final Object drawOpenLabel(Object p1, Object p2, Object p3) {
        LabeledAction action = (LabeledAction) this.first;
        hp1 colors = (hp1) this.second;
        ej2 rowScope = (ej2) p1;
        xx composer = (xx) p2;
        int changed = (Integer) p3;
        // Calling getClass on the scope throws NullPointerException when p1 is null, before the
        // composer is touched. The scope itself is not used again.
        rowScope.getClass();
        // The mask keeps bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is
        // clear. For example, changed 16 or 48 passes, while 17 and 0 fail. Only after that is
        // composer.D() asked. If both hold, composer.Q() runs in place of the body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            String label = action.label;
            // When zv2.C0 returns true for the label, the literal "Open" is passed in its place.
            // Otherwise the label is passed as given, with colors.d as the third argument.
            q23.b(zv2.C0(label) ? "Open" : label, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return y93.a;
    }

    /**
     * Runs the body chosen by kind. For kind 0, p1 to p3 are an item, an index and a list; for the
     * other kinds they are a scope, the composer and the changed int. Three locals are read once
     * up front. empty is the marker compared with composer.M() before a new callback is stored.
     * modifier is the base value given to layout calls. unit is what every case returns.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        kf empty = sx.a;
        mk1 modifier = mk1.h;
        Object unit = y93.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                fn0 onSelect = (fn0) first;
                dn1 open = (dn1) second;
                // Kind 0 receives an item, its index and a list instead of the scope, composer and
                // flags the other kinds get.
                oz1 item = (oz1) p1;
                Integer index = (Integer) p2;
                // These getClass calls throw NullPointerException on a null index, item or list.
                // They run before open is changed, so a null argument leaves the open flag as it
                // was.
                index.getClass();
                List list = (List) p3;
                item.getClass();
                list.getClass();
                // The flag is cleared before onSelect.e runs. If onSelect throws, open stays
                // false.
                open.setValue(Boolean.FALSE);
                onSelect.e(item, index, list);
                return unit;
            }
            case 1: {
                TaskItem task = (TaskItem) first;
                bv2 color = (bv2) second;
                dc scope = (dc) p1;
                xx composer = (xx) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                // The scale comes from e70.p on the value composer.k returns for ky.f. The base
                // style is field o of the n93 value for o93.a.
                float fontScale = ((e70) composer.k(ky.f)).p();
                j33 baseStyle = ((n93) composer.k(o93.a)).o;
                j33 textStyle;
                // Above a scale of 1.15 the size is shrunk so the text grows no further.
                if (fontScale > 1.15F) {
                    // The new size multiplies m33.c(size) by 1.15 / fontScale, and the bits of
                    // size under mask 0xff00000000L (bits 32 to 39) are kept. Example: at
                    // fontScale 2.0 the factor is 0.575, and 0.575 × 2.0 = 1.15. In this branch
                    // the factor times fontScale is always 1.15. At exactly 1.15 the branch is
                    // skipped and baseStyle is used unchanged.
                    long size = baseStyle.a.b;
                    s01.k(size);
                    // j33.a builds the new style from baseStyle with only the size argument set;
                    // the other arguments are left at null or 0.
                    textStyle = j33.a(baseStyle, 0L, s01.N(m33.c(size) * (1.15F / fontScale), 0xff00000000L & size), null,
                            null, 0L, 0L, null, 16777213);
                } else {
                    textStyle = baseStyle;
                }
                String title = task.title;
                // The color is read from the bv2 state each time this body runs, so a change to
                // that state shows up on the next pass.
                long textColor = ((ut) color.getValue()).a;
                // The title goes to q23.b with the values 0, 2, 0, 4 given to layout.a.m around
                // mk1.h. The trailing ints are passed through as they stand.
                q23.b(title, androidx.compose.foundation.layout.a.m(mk1.h, 0.0F, 2.0F, 0.0F, 4.0F, 5), textColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 3456, 53240);
                return unit;
            }
            case 2: {
                pm0 onClick = (pm0) first;
                ReviewState review = (ReviewState) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                // Uses the same skip test as drawOpenLabel: bit 4 set, bit 0 clear, and
                // composer.D() true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The modifier is c.e with fraction 1.0, wrapped by qv.n. The content is
                    // ReviewSummaryContent(review, 0) wrapped by a50.o0 under a fixed key. onClick
                    // is the second argument to qv.a.
                    qv.a(qv.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0), onClick, null, 0L, null, null,
                            a50.o0(1553498036, new ReviewSummaryContent(review, 0), composer), composer, 1572864, 60);
                }
                return unit;
            }
            case 3: {
                Announcement announcement = (Announcement) first;
                an0 onAction = (an0) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                // Same skip test as drawOpenLabel. When it fails, the announcement and onAction go
                // to z11.l with 0 as the last argument.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    z11.l(announcement, onAction, composer, 0);
                }
                return unit;
            }
            case 4: {
                // The captures sit the other way round from kind 3: the announcement is in second
                // and the fn0 callback in first. z11.o is called instead of z11.l.
                Announcement announcement = (Announcement) second;
                fn0 onAction = (fn0) first;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    z11.o(announcement, onAction, composer, 0);
                }
                return unit;
            }
            case 5: {
                pm0 onReset = (pm0) first;
                dn1 state = (dn1) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ow content = m93.t;
                    // The stored ActionHandler(onReset, state, 10) is reused on later runs. It is
                    // rebuilt and stored again through composer.g0 only when composer.f(onReset)
                    // is true or composer.M() returns the sx.a marker.
                    boolean resetChanged = composer.f(onReset);
                    Object remembered = composer.M();
                    if (resetChanged || remembered == empty) {
                        remembered = new ActionHandler(onReset, state, 10);
                        composer.g0(remembered);
                    }
                    // d9.b gets m93.t, the stored handler and m93.u. The handler is cast to pm0
                    // because the slot holds an Object.
                    d9.b(content, (pm0) remembered, null, m93.u, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 6: {
                Meeting meeting = (Meeting) first;
                bv2 transcriptShown = (dn1) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel. The else branch builds a row holding an icon
                // and a column of texts, then an optional location line.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds the row node. First the policy from cj2.b, the key hash composer.P,
                    // the locals from composer.m() and the modifier from ie.S are gathered. Then
                    // composer.a0() runs, followed by composer.l(nodeFactory) when composer.O is
                    // set, or composer.j0() otherwise. Last, the policy, locals and modifier are
                    // handed to s51.b0 with the setter for each.
                    ci verticalAlignment = gn.u;
                    dj2 rowPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    ry1 rowLocals = composer.m();
                    pk1 rowModifier = ie.S(composer, modifier);
                    px.b.getClass();
                    d81 nodeFactory = ox.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g setMeasurePolicy = ox.f;
                    s51.b0(composer, setMeasurePolicy, rowPolicy);
                    g setLocals = ox.e;
                    s51.b0(composer, setLocals, rowLocals);
                    g setKeyHash = ox.g;
                    // gc.s runs only when composer.O is set or my0.m finds that composer.M()
                    // differs from rowKeyHash. In other cases the stored hash is left alone.
                    if (composer.O || !my0.m(composer.M(), rowKeyHash)) {
                        gc.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g setModifier = ox.d;
                    s51.b0(composer, setModifier, rowModifier);
                    // The icon from z11.U() goes to qv.h with the G and s colors from s51.F and
                    // the value 36.
                    qv.h(z11.U(), s51.F(composer).G, s51.F(composer).s, 36.0F, null, composer, 3072);
                    // The column's modifier starts from d61.g with 12 and 1.0. The column is then
                    // built with the same node steps as the row, reusing the row's setters and
                    // nodeFactory.
                    pk1 columnBase = d61.g(modifier, 12.0F, composer, 1.0F);
                    ku columnPolicy = iu.a(my0.c, gn.w, composer, 0);
                    int columnKeyHash = composer.P;
                    ry1 columnLocals = composer.m();
                    pk1 columnModifier = ie.S(composer, columnBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, setMeasurePolicy, columnPolicy);
                    s51.b0(composer, setLocals, columnLocals);
                    if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                        gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s51.b0(composer, setModifier, columnModifier);
                    String title = meeting.title;
                    String location = meeting.location;
                    // The heading falls back to the literal "Meeting" when zv2.C0 is true for the
                    // title.
                    String heading = zv2.C0(title) ? "Meeting" : title;
                    j33 titleStyle = s51.L(composer).i;
                    q23.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65534);
                    String attendee = meeting.attendee;
                    // An attendee for which zv2.C0 is true becomes null, so no "with" part is
                    // built. An attendee of "the team" gives "with the team".
                    if (zv2.C0(attendee)) {
                        attendee = null;
                    }
                    String withText = attendee != null ? "with ".concat(attendee) : null;
                    int count = meeting.outcomeCount;
                    Iterable parts = g61.C(new String[]{withText,
                            count == 1 ? "1 task came out of it" : gc.j(" tasks came out of it", count)});
                    ArrayList list = new ArrayList<>();
                    // Null parts are dropped. With no attendee, details holds only the count text,
                    // so no leading separator appears.
                    for (Object part : parts) {
                        if (part != null) {
                            list.add(part);
                        }
                    }
                    // The remaining parts go to ot.p0 along with the " · " string, and the result
                    // is shown in the s color with style l.
                    String details = ot.p0(list, " \u00b7 ", null, null, null, 62);
                    j33 detailsStyle = s51.L(composer).l;
                    q23.b(details, null, s51.F(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle,
                            composer, 0, 0, 65530);
                    // The two q(true) calls match the two a0 calls in reverse order: this one ends
                    // the column, and the one after the icon ends the row.
                    composer.q(true);
                    // The same transcriptShown value picks both the icon (m93.Y() or wh3.o()) and
                    // its text, so the two always agree within one pass.
                    uu0.a(((Boolean) transcriptShown.getValue()).booleanValue() ? m93.Y() : wh3.o(),
                            ((Boolean) transcriptShown.getValue()).booleanValue() ? "Hide what was said" : "Read what was said",
                            null, s51.F(composer).s, composer, 0, 4);
                    composer.q(true);
                    // The location is shown only when transcriptShown is true and zv2.C0 is false
                    // for location. The if branch passes its number to d61.n, and the else branch
                    // passes its own to composer.W. Both paths end at the same composer.q(false).
                    if ((Boolean) transcriptShown.getValue() && !zv2.C0(location)) {
                        d61.n(composer, 324147067, modifier, 12.0F, composer);
                        j33 bodyStyle = s51.L(composer).k;
                        q23.b(location, null, s51.F(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(293229527);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 7: {
                String title = (String) first;
                String subtitle = (String) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    rv2 typography = o93.a;
                    // The title uses style h of the n93 value read for o93.a. A spacer from c.f
                    // with 4 comes next, then the subtitle in color s with style k.
                    q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n93) composer.k(typography)).h, composer, 0, 0, 65534);
                    k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0F));
                    j33 bodyStyle = ((n93) composer.k(typography)).k;
                    q23.b(subtitle, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 8: {
                Note note = (Note) first;
                pm0 onClick = (pm0) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel. The else branch builds a row holding a weighted
                // column of texts, a spacer and a status chip or button.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ci verticalAlignment = gn.u;
                    dj2 rowPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    ry1 rowLocals = composer.m();
                    pk1 rowModifier = ie.S(composer, modifier);
                    px.b.getClass();
                    d81 nodeFactory = ox.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g setMeasurePolicy = ox.f;
                    s51.b0(composer, setMeasurePolicy, rowPolicy);
                    g setLocals = ox.e;
                    s51.b0(composer, setLocals, rowLocals);
                    g setKeyHash = ox.g;
                    if (composer.O || !my0.m(composer.M(), rowKeyHash)) {
                        gc.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g setModifier = ox.d;
                    s51.b0(composer, setModifier, rowModifier);
                    // The column's modifier comes from ej2.a(1.0F) rather than from modifier. The
                    // column is then built with the same node steps as the row.
                    pk1 columnBase = ej2.a(1.0F);
                    ku columnPolicy = iu.a(my0.c, gn.w, composer, 0);
                    int columnKeyHash = composer.P;
                    ry1 columnLocals = composer.m();
                    pk1 columnModifier = ie.S(composer, columnBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, setMeasurePolicy, columnPolicy);
                    s51.b0(composer, setLocals, columnLocals);
                    if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                        gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s51.b0(composer, setModifier, columnModifier);
                    String title = note.title;
                    rv2 typography = o93.a;
                    j33 titleStyle = ((n93) composer.k(typography)).i;
                    q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65534);
                    // Each of subject, location and quote becomes null when zv2.C0 is true for it.
                    // The loop below then drops it.
                    String subject = note.subject;
                    if (zv2.C0(subject)) {
                        subject = null;
                    }
                    String location = note.location;
                    if (zv2.C0(location)) {
                        location = null;
                    }
                    String quote = note.quote;
                    if (zv2.C0(quote)) {
                        quote = null;
                    }
                    Iterable parts = g61.C(new String[]{subject, location,
                            quote != null ? gc.l("\u201c", quote, "\u201d") : null});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (part != null) {
                            list.add(part);
                        }
                    }
                    String details = ot.p0(list, " \u00b7 ", null, null, null, 62);
                    // The details line is skipped when zv2.C0 is true for the joined string. Each
                    // branch passes its own number to composer.W, and both close at the shared
                    // composer.q(false).
                    if (!zv2.C0(details)) {
                        composer.W(-1354202295);
                        j33 detailsStyle = ((n93) composer.k(typography)).l;
                        q23.b(details, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailsStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(-1368897411);
                    }
                    composer.q(false);
                    // Ends the column. The spacer and status that follow sit in the row.
                    composer.q(true);
                    k21.c(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                    String status = note.status;
                    // status must not be null, because hashCode is called on it directly. Each
                    // hash test is paired with an equals check on its literal, so a hash match
                    // alone never picks a branch. A status that passes no equals check falls
                    // through to the code after the block.
                    int statusHash = status.hashCode();
                    statusChip: {
                        if (statusHash != 3089282) {
                            if (statusHash != 476588369) {
                                // "declined" shows "Couldn't do it" using the y and z colors read
                                // for zt.a. Like each matched branch, it calls composer.W, then
                                // composer.q(false), then leaves the labeled block.
                                if (statusHash == 568196142 && status.equals("declined")) {
                                    composer.W(-644308847);
                                    rv2 colorScheme = zt.a;
                                    qv.b("Couldn't do it", null, null, ((yt) composer.k(colorScheme)).y,
                                            ((yt) composer.k(colorScheme)).z, composer, 6, 6);
                                    composer.q(false);
                                    break statusChip;
                                }
                            } else if (status.equals("cancelled")) {
                                // "cancelled" shows "Called off" and passes 0 for both color
                                // arguments.
                                composer.W(-644303775);
                                qv.b("Called off", null, null, 0L, 0L, composer, 6, 30);
                                composer.q(false);
                                break statusChip;
                            }
                        } else if (status.equals("done")) {
                            // "done" shows "Done" using the l and m colors read for zt.a.
                            composer.W(-644313875);
                            rv2 colorScheme = zt.a;
                            qv.b("Done", null, null, ((yt) composer.k(colorScheme)).l, ((yt) composer.k(colorScheme)).m,
                                    composer, 6, 6);
                            composer.q(false);
                            break statusChip;
                        }
                        // Any other status: an action button if one is given, else a waiting chip.
                        composer.W(-644302318);
                        // A null onClick shows the "Waiting" chip. Otherwise i7.p gets onClick
                        // with wh3.v as its content. Both inner paths open their own composer.W,
                        // and the two q(false) calls below close the inner and outer W.
                        if (onClick != null) {
                            composer.W(-644301626);
                            i7.p(onClick, null, false, null, null, null, wh3.v, composer, 805306368, 510);
                        } else {
                            composer.W(-644299714);
                            qv.b("Waiting", null, null, 0L, 0L, composer, 6, 30);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    // Ends the row opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                MainViewModel viewModel = (MainViewModel) first;
                bv2 planState = (dn1) second;
                dc scope = (dc) p1;
                xx composer = (xx) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                // The plan is read from planState on every run and passed in as
                // PlanReadyContent(plan, 1) wrapped by a50.o0.
                PlanResult plan = (PlanResult) planState.getValue();
                // A FocusActionRunner bound to MainViewModel.openReview is stored and reused. A
                // new one is built only when composer.h(viewModel) is true or the slot holds the
                // sx.a marker.
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.M();
                if (viewModelChanged || remembered == empty) {
                    FocusActionRunner openReview = new FocusActionRunner(0, viewModel, MainViewModel.class, "openReview",
                            "openReview()V", 0, 15);
                    composer.g0(openReview);
                    remembered = openReview;
                }
                // The stored reference goes to mx2.c as its first argument, together with hi2.a(),
                // the u color and the value 6.
                mx2.c((pm0) (x31) remembered, null, false, hi2.a(), ((yt) composer.k(zt.a)).u, 0L, 6.0F, null, null,
                        a50.o0(-1450752142, new PlanReadyContent(plan, 1), composer), composer, 12582912, 870);
                return unit;
            }
            case 10: {
                // The array holds the start and end colors in that order, and g61.C turns it into
                // the list given to nf1.
                ut[] gradient = new ut[2];
                EditListener palette = (EditListener) first;
                bv2 scale = (bv2) second;
                dc scope = (dc) p1;
                xx composer = (xx) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                // The box starts from c.n with 88, and k21.F then applies the current float of the
                // scale state to it. Because the value is read here, a change in scale takes
                // effect on the next pass.
                pk1 sized = k21.F(androidx.compose.foundation.layout.c.n(modifier, 88.0F),
                        ((Number) scale.getValue()).floatValue());
                long startColor = palette.startColor;
                gradient[0] = new ut(startColor);
                long endColor = palette.endColor;
                gradient[1] = new ut(endColor);
                List gradientColors = g61.C(gradient);
                pk1 background = androidx.compose.foundation.a.a(sized,
                        new nf1(gradientColors, null, 0L, 9187343241974906880L), hi2.a, 4);
                // The box node is built with the same steps as the other nodes in this file:
                // policy from kl.e, key hash, locals and modifier, then composer.a0() and either
                // composer.l or composer.j0.
                pi1 boxPolicy = kl.e(gn.o, false);
                int keyHash = composer.P;
                ry1 locals = composer.m();
                pk1 boxModifier = ie.S(composer, background);
                px.b.getClass();
                d81 nodeFactory = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, boxPolicy);
                s51.b0(composer, ox.e, locals);
                g setKeyHash = ox.g;
                if (composer.O || !my0.m(composer.M(), keyHash)) {
                    gc.s(keyHash, composer, keyHash, setKeyHash);
                }
                s51.b0(composer, ox.d, boxModifier);
                zu0 icon = ei1.b0();
                long iconColor = palette.iconColor;
                // The icon from ei1.b0() goes to uu0.a with a c.n(42) modifier and the palette's
                // iconColor. The composer.q(true) that follows ends the box.
                uu0.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 42.0F), iconColor, composer, 432, 0);
                composer.q(true);
                return unit;
            }
            case 11: {
                an0 onChoose = (an0) first;
                dn1 sheetOpen = (dn1) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel. The else branch shows five options in a fixed
                // order, each with an icon, a title and a subtitle.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    zu0 eliminateIcon = i7.I();
                    // Each option has its own stored ChoiceAction bound to onChoose and sheetOpen.
                    // The codes are 1 for Eliminate, 2 for Automate, 3 for Delegate, 4 for
                    // Concentrate and 5 for Procrastinate. Each is rebuilt only when
                    // composer.f(onChoose) is true or its slot holds the sx.a marker.
                    boolean eliminateChanged = composer.f(onChoose);
                    Object onEliminate = composer.M();
                    if (eliminateChanged || onEliminate == empty) {
                        onEliminate = new ChoiceAction(1, onChoose, sheetOpen);
                        composer.g0(onEliminate);
                    }
                    // ei1.H takes 54, the composer, the stored action, the icon, the title and the
                    // subtitle in that order. The other four calls use the same order.
                    ei1.H(54, composer, (pm0) onEliminate, eliminateIcon, "Eliminate", "It doesn't need doing");
                    zu0 automateIcon = z51.p0();
                    boolean automateChanged = composer.f(onChoose);
                    Object onAutomate = composer.M();
                    if (automateChanged || onAutomate == empty) {
                        onAutomate = new ChoiceAction(2, onChoose, sheetOpen);
                        composer.g0(onAutomate);
                    }
                    ei1.H(54, composer, (pm0) onAutomate, automateIcon, "Automate", "A rule or template does it");
                    zu0 delegateIcon = g61.v();
                    boolean delegateChanged = composer.f(onChoose);
                    Object onDelegate = composer.M();
                    if (delegateChanged || onDelegate == empty) {
                        onDelegate = new ChoiceAction(3, onChoose, sheetOpen);
                        composer.g0(onDelegate);
                    }
                    ei1.H(54, composer, (pm0) onDelegate, delegateIcon, "Delegate", "Someone else can do it");
                    zu0 concentrateIcon = o11.M();
                    boolean concentrateChanged = composer.f(onChoose);
                    Object onConcentrate = composer.M();
                    if (concentrateChanged || onConcentrate == empty) {
                        onConcentrate = new ChoiceAction(4, onChoose, sheetOpen);
                        composer.g0(onConcentrate);
                    }
                    ei1.H(54, composer, (pm0) onConcentrate, concentrateIcon, "Concentrate", "Do it now, properly");
                    zu0 procrastinateIcon = f61.E();
                    boolean procrastinateChanged = composer.f(onChoose);
                    Object onProcrastinate = composer.M();
                    if (procrastinateChanged || onProcrastinate == empty) {
                        onProcrastinate = new ChoiceAction(5, onChoose, sheetOpen);
                        composer.g0(onProcrastinate);
                    }
                    ei1.H(54, composer, (pm0) onProcrastinate, procrastinateIcon, "Procrastinate",
                            "On purpose \u2014 it can wait");
                }
                return unit;
            }
            case 12: {
                Routine routine = (Routine) first;
                an0 onToggle = (an0) second;
                lu scope = (lu) p1;
                xx composer = (xx) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same skip test as drawOpenLabel. The else branch builds a row holding an icon, a
                // column with the title and a summary line, and then a control for routine.done.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ci verticalAlignment = gn.u;
                    dj2 rowPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    ry1 rowLocals = composer.m();
                    pk1 rowModifier = ie.S(composer, modifier);
                    px.b.getClass();
                    d81 nodeFactory = ox.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g setMeasurePolicy = ox.f;
                    s51.b0(composer, setMeasurePolicy, rowPolicy);
                    g setLocals = ox.e;
                    s51.b0(composer, setLocals, rowLocals);
                    g setKeyHash = ox.g;
                    if (composer.O || !my0.m(composer.M(), rowKeyHash)) {
                        gc.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g setModifier = ox.d;
                    s51.b0(composer, setModifier, rowModifier);
                    boolean hasTime = routine.hasTime();
                    int doneCount = routine.doneCount;
                    int targetCount = routine.targetCount;
                    String repeatType = routine.repeatType;
                    // hasTime picks between the two icons. The icon goes to qv.h with the c and a
                    // colors read for zt.a and the value 38.
                    zu0 icon = hasTime ? ei1.c0() : z51.n0();
                    rv2 colorScheme = zt.a;
                    qv.h(icon, ((yt) composer.k(colorScheme)).c, ((yt) composer.k(colorScheme)).a, 38.0F, null, composer,
                            3072);
                    pk1 columnBase = d61.g(modifier, 12.0F, composer, 1.0F);
                    ku columnPolicy = iu.a(my0.c, gn.w, composer, 0);
                    int columnKeyHash = composer.P;
                    ry1 columnLocals = composer.m();
                    pk1 columnModifier = ie.S(composer, columnBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, setMeasurePolicy, columnPolicy);
                    s51.b0(composer, setLocals, columnLocals);
                    if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                        gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s51.b0(composer, setModifier, columnModifier);
                    String title = routine.title;
                    rv2 typography = o93.a;
                    j33 titleStyle = ((n93) composer.k(typography)).i;
                    long titleColor = ((yt) composer.k(colorScheme)).q;
                    // ut.b gets 1.0 when routine.done is true and 0.5 otherwise, applied to the q
                    // color. The title and the summary sit in the column opened just above.
                    q23.b(title, null, ut.b(routine.done ? 1.0F : 0.5F, titleColor), 0L, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                    String dateString = routine.dateString;
                    // progress stays empty for ONCE routines and whenever targetCount is 0 or
                    // less.
                    String progress = "";
                    String time;
                    if (routine.hasTime()) {
                        // minuteOfDay goes through o11.n with the bounds 0 and 1439, and the hour
                        // is that result divided by 60.
                        int minutes = o11.n(routine.minuteOfDay, 0, 1439);
                        int hour = minutes / 60;
                        String amPm = hour < 12 ? "AM" : "PM";
                        // Converts the hour to a 12-hour clock. Results 0 to 59 give hour 0, shown
                        // as 12 AM. A result of 720 gives 12 PM unchanged, and 780 gives 13, shown
                        // as 1 PM. A result of 450 gives " at 7:30 AM".
                        if (hour == 0) {
                            hour = 12;
                        } else if (hour > 12) {
                            hour -= 12;
                        }
                        // Locale.US keeps the digits and the AM/PM text fixed whatever the device
                        // locale. %02d pads the minutes, so 5 minutes prints as 05.
                        time = " at ".concat(String.format(Locale.US, "%d:%02d %s",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minutes % 60), amPm}, 3)));
                    } else {
                        time = "";
                    }
                    // Any repeatType other than WEEKLY, ONCE or MONTHLY keeps "Every day". The
                    // same holds for a string whose hash matches but whose equals check fails.
                    String schedule = "Every day";
                    switch (repeatType.hashCode()) {
                        case -1738378111:
                            if (repeatType.equals("WEEKLY")) {
                                String dayName;
                                // dayOfWeek 1 maps to Sunday through 6 to Friday. Every other
                                // value reaches the default and shows Saturday.
                                switch (routine.dayOfWeek) {
                                    case 1:
                                        dayName = "Sunday";
                                        break;
                                    case 2:
                                        dayName = "Monday";
                                        break;
                                    case 3:
                                        dayName = "Tuesday";
                                        break;
                                    case 4:
                                        dayName = "Wednesday";
                                        break;
                                    case 5:
                                        dayName = "Thursday";
                                        break;
                                    case 6:
                                        dayName = "Friday";
                                        break;
                                    default:
                                        dayName = "Saturday";
                                        break;
                                }
                                schedule = "Every ".concat(dayName);
                            }
                            break;
                        case 2430593:
                            if (repeatType.equals("ONCE")) {
                                // A ONCE routine shows "On " joined by gc.k to the date from
                                // k21.o(dateString).
                                schedule = gc.k("On ", k21.o(dateString));
                            }
                            break;
                        case 1954618349:
                            if (repeatType.equals("MONTHLY")) {
                                // Teens take "th": when the last two digits are 11, 12 or 13, the
                                // suffix stays "th". Otherwise the last digit picks "st", "nd" or
                                // "rd", and any other digit keeps "th". Examples: 1st, 11th, 21st,
                                // 22nd, 13th, 23rd, 112th.
                                int day = routine.dayOfMonth;
                                int lastTwoDigits = day % 100;
                                String suffix = "th";
                                if (11 > lastTwoDigits || lastTwoDigits >= 14) {
                                    int lastDigit = day % 10;
                                    if (lastDigit == 1) {
                                        suffix = "st";
                                    } else if (lastDigit == 2) {
                                        suffix = "nd";
                                    } else if (lastDigit == 3) {
                                        suffix = "rd";
                                    }
                                }
                                schedule = "Every month on the ".concat(day + suffix);
                            }
                            break;
                    }
                    // Repeating routines whose start date is still ahead say when they begin.
                    String startsFrom;
                    if (!my0.m(repeatType, "ONCE") && !zv2.C0(dateString)) {
                        // The date check compares strings, so it only follows calendar order if
                        // dateString is zero-padded as yyyy-MM-dd like today's key (jj2.G0). A
                        // start date equal to today is not ahead, so it adds nothing.
                        if (dateString.compareTo(jj2.G0(System.currentTimeMillis())) > 0) {
                            startsFrom = gc.k(" \u00b7 from ", k21.o(dateString));
                        } else {
                            startsFrom = "";
                        }
                    } else {
                        startsFrom = "";
                    }
                    // Once doneCount reaches targetCount, " · finished" replaces the count. For
                    // example, 5 of 5 or 6 of 5 show finished, while 2 of 5 goes through gc.h with
                    // the " · " and " of " strings.
                    if (!my0.m(repeatType, "ONCE") && targetCount > 0) {
                        progress = targetCount > 0 && doneCount >= targetCount
                                ? " \u00b7 finished"
                                : gc.h(doneCount, targetCount, " \u00b7 ", " of ");
                    }
                    // Example: a WEEKLY routine with dayOfWeek 2, a time result of 450 and a start
                    // date not ahead of today gives "Every Monday at 7:30 AM", followed by the
                    // progress text if any.
                    String summary = schedule + time + startsFrom + progress;
                    j33 summaryStyle = ((n93) composer.k(typography)).l;
                    q23.b(summary, null, ((yt) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 65530);
                    // Ends the column. The next call passes routine.done and onToggle to
                    // material3's a.a inside the row, and the final composer.q(true) ends the row.
                    composer.q(true);
                    androidx.compose.material3.a.a(routine.done, onToggle, null, false, null, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 13: {
                return this.drawOpenLabel(p1, p2, p3);
            }
            default: {
                // Default branch: reached by every kind outside 0 to 13. second is the text state,
                // and first holds the v03 passed as the colors argument.
                dn1 text = (dn1) second;
                v03 colors = (v03) first;
                dc scope = (dc) p1;
                xx composer = (xx) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                String value = (String) text.getValue();
                // The field fills the width through c.e with 1.0, and layout.a.m adds the value 12
                // in its second position.
                pk1 fieldModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                gi2 shape = hi2.b(18.0F);
                // TextChangeHandler(8, text) is stored and reused. It is rebuilt only when
                // composer.f(text) is true or the slot holds the sx.a marker. The field shows the
                // state's current string on each run.
                boolean textChanged = composer.f(text);
                Object remembered = composer.M();
                if (textChanged || remembered == empty) {
                    remembered = new TextChangeHandler(8, text);
                    composer.g0(remembered);
                }
                // xv1.b gets the value, the stored handler, the modifier, m93.z, the hi2.b(18)
                // shape and the colors. The numeric arguments are passed through as they stand.
                xv1.b(value, (an0) remembered, fieldModifier, false, null, null, m93.z, null, null, null, null, null, false, 5,
                        2, shape, colors, composer, 12583296, 905969664, 0, 1310584);
                return unit;
            }
        }
    }

    // Same captures given in the other order; the flag only tells the constructors apart.
    public ComposeLambda(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.variant = -1;
        this.third = this.fourth = this.fifth = this.sixth = this.seventh = null;
    }

    /**
     * Chooses the branch of invoke that runs. Values 0 to 3 have their own case. Every other value
     * goes to invoke's default, including 4 and the -1 set by the two-capture constructors.
     */
    public final int variant;
    /**
     * The seven-capture constructors are the only ones that fill third to seventh; the two-capture
     * constructors leave them null.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fixes variant 1 and kind -1. timerError is stored in seventh, which variant 1 reads as the
     * open flag that its button toggles and its dropdown shows.
     */
    public ComposeLambda(OpenTask taskWithMessage, String timerInput, MutableValue timerError, String messageInput, List quickPills, Function1 onViewModelPinChanged, String curPin) {
        this.kind = -1;
        this.variant = 1;
        this.first = taskWithMessage;
        this.second = timerInput;
        this.seventh = timerError;
        this.third = messageInput;
        this.fourth = quickPills;
        this.fifth = onViewModelPinChanged;
        this.sixth = curPin;
    }

    /**
     * Runs the body chosen by variant, with the composer and the changed int. For variants 0 to 2,
     * the masked value (changed & 3) must be exactly 2 before canSkip is asked: changed 2 or 6
     * passes, while 3 and 0 fail. Variant 3 and the default branch only null-check changedArg and
     * always run.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        EmptyValue emptyValue = ComposerMarkers.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0: {
                TextSource textSource = (TextSource) first;
                String text = (String) second;
                ClickHandler handler = (ClickHandler) third;
                ClickHandler nextHandler = (ClickHandler) fourth;
                ClickHandler thirdHandler = (ClickHandler) fifth;
                ClickHandler lastHandler = (ClickHandler) sixth;
                MutableValue state = (MutableValue) seventh;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changedInstance and changed run on every
                    // pass, even when the first already reports true.
                    boolean changed = composer.changedInstance(textSource) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // ClockSetClick captures all seven values, but only textSource and text
                        // decide when it is rebuilt. A change to the handlers or the state alone
                        // keeps the stored instance.
                        ClockSetClick clockSetClick = new ClockSetClick(textSource, text, handler, nextHandler, thirdHandler, lastHandler, state);
                        composer.updateRememberedValue(clockSetClick);
                        remembered = clockSetClick;
                    }
                    // The tag "clock_set" is added to the modifier through platform.a.a.
                    // BlendModes.BUTTON_CONTENT is passed as the button's content.
                    PermissionChecker.button((NullaryFunction) remembered, androidx.compose.ui.platform.a.a(modifier, "clock_set"), false, null, null, null, BlendModes.BUTTON_CONTENT, composer, 805306416, 508);
                }
                return unit;
            }
            case 1: {
                OpenTask openTask = (OpenTask) first;
                String timerText = (String) second;
                MutableValue expanded = (MutableValue) seventh;
                String messageText = (String) third;
                List pills = (List) fourth;
                Function1 onPinChanged = (Function1) fifth;
                String pin = (String) sixth;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row starts from layout.a.j with 14 and 12 applied to the base modifier.
                    UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f, 12.0f);
                    VerticalAlign rowAlign = Alignments.VERTICAL_ROW_ALIGN;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(CoroutineSupport.HORIZONTAL_ARRANGEMENT, rowAlign, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeCompositionLocals rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materializeModifier(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                    // The row node is built from the start-node call, createNode or useNode
                    // depending on inserting, and then the setters for the policy, locals, key
                    // hash and modifier. The column and box below repeat the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ColorMath.updateNode(composer, setPolicy, rowPolicy);
                    ComposeNodeSetter setLocals = LayoutNodes.SET_LOCALS;
                    ColorMath.updateNode(composer, setLocals, rowLocals);
                    ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                    // The key hash is written only when inserting is set or the remembered value
                    // differs from rowHash.
                    if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        PatternBuilder.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ColorMath.updateNode(composer, setModifier, rowModifier);
                    // The column takes RowWeight.of(1.0f) as its modifier, so the title and
                    // subtitle share the row with the box that follows.
                    UiModifier weighted = RowWeight.of(1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CoroutineSupport.VERTICAL_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposeCompositionLocals columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeUtils.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.updateNode(composer, setPolicy, columnPolicy);
                    ColorMath.updateNode(composer, setLocals, columnLocals);
                    if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        PatternBuilder.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ColorMath.updateNode(composer, setModifier, columnModifier);
                    SearchBar.text(openTask.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((SettingsValues) composer.consume(LocalSettings.KEY)).titleStyle, composer, 0, 3120, 55294);
                    // Parts come from TimeoutWaiter.describe(openTask) and timerText, and blank
                    // ones are dropped before joining with " · ". Example: a blank description and
                    // a timerText of "5 min" leave just "5 min".
                    Iterable parts = ListUtils.nonNullList(new String[]{TimeoutWaiter.describe(openTask), timerText});
                    ArrayList visibleParts = new ArrayList();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String subtitle = CollectionUtils.joinToString(visibleParts, " · ", null, null, null, 62);
                    Controller subtitleStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).subtitleStyle;
                    LocalKey colorsKey = LocalContentColor.KEY;
                    SearchBar.text(subtitle, null, ((ContentColorValues) composer.consume(colorsKey)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Ends the column. The spacer and the box that follow are placed in the row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0f));
                    BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.BOX_ALIGN, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeCompositionLocals boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorMath.updateNode(composer, LayoutNodes.SET_MEASURE_POLICY, boxPolicy);
                    ColorMath.updateNode(composer, LayoutNodes.SET_LOCALS, boxLocals);
                    if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        PatternBuilder.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    ColorMath.updateNode(composer, LayoutNodes.SET_MODIFIER, boxModifier);
                    // No key is checked, so StateLambda(11, expanded) is built only when the slot
                    // is empty, and that instance is kept on later passes.
                    Object toggle = composer.rememberedValue();
                    if (toggle == emptyValue) {
                        toggle = new StateLambda(11, expanded);
                        composer.updateRememberedValue(toggle);
                    }
                    // The button uses the fully rounded shape and the container and content colors
                    // from LocalContentColor. Its content is TextLambda(messageText, 3, 0) under a
                    // fixed key.
                    Closeables.button((NullaryFunction) toggle, null, false, Shapes.fullyRounded(), ((ContentColorValues) composer.consume(colorsKey)).containerColor, ((ContentColorValues) composer.consume(colorsKey)).contentColor, 0.0f, null, null, ComposableLambdas.composableLambda(1144759094, new TextLambda(messageText, 3, (byte) 0), composer), composer, 6, 966);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    // The dismiss callback StateLambda(10, expanded) is also built only when its
                    // slot is empty.
                    if (dismiss == emptyValue) {
                        dismiss = new StateLambda(10, expanded);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The menu opens when expanded holds true. Its content is ScreenLambda(pills,
                    // onPinChanged, pin, expanded, 0), so the pin callback and the open flag both
                    // reach the menu items.
                    Menus.dropdownMenu(isExpanded, (NullaryFunction) dismiss, null, 0L, null, null, Shapes.rounded(16.0f), 0L, 0.0f, ComposableLambdas.composableLambda(1983805340, new ScreenLambda(pills, onPinChanged, pin, expanded, 0), composer), composer, 48);
                    // The two end(true) calls end the box and then the row, matching the three
                    // start-node calls together with the end after the column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) first;
                ItemSizer itemSizer = (ItemSizer) second;
                ValueState monthState = (ValueState) third;
                ValueState summaryState = (ValueState) fourth;
                ValueState flagState = (ValueState) fifth;
                ValueState labelState = (ValueState) sixth;
                MutableValue toggleState = (MutableValue) seventh;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    PlannerMonth month = (PlannerMonth) monthState.getValue();
                    PlannerSummary summary = (PlannerSummary) summaryState.getValue();
                    boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                    // The label is read from labelState and passed through StringUtils.truncate
                    // with 7 before use.
                    String label = StringUtils.truncate((String) labelState.getValue(), 7);
                    // changedInstance is called once for each stored reference. Each slot then
                    // decides on its own whether to rebuild its bound reference to mainViewModel.
                    boolean viewModelChanged = composer.changedInstance(mainViewModel);
                    Object showMonth = composer.rememberedValue();
                    if (viewModelChanged || showMonth == emptyValue) {
                        // The showMonth reference takes a String, and summariseMonth below takes
                        // no argument, matching the Function1 and NullaryFunction casts that
                        // follow.
                        showMonth = new BoundFunctionReference(1, mainViewModel, MainViewModel.class, "showMonth", "showMonth(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(showMonth);
                    }
                    Function1 onShowMonth = (Function1) ((CastHelper) showMonth);
                    boolean viewModelChangedAgain = composer.changedInstance(mainViewModel);
                    Object summarise = composer.rememberedValue();
                    if (viewModelChangedAgain || summarise == emptyValue) {
                        FocusActionRunner summariseReference = new FocusActionRunner(0, mainViewModel, MainViewModel.class, "summariseMonth", "summariseMonth()V", 0, 5);
                        composer.updateRememberedValue(summariseReference);
                        summarise = summariseReference;
                    }
                    NullaryFunction onSummarise = (NullaryFunction) ((CastHelper) summarise);
                    Object dismiss = composer.rememberedValue();
                    // DelegateLambda(23, toggleState) is built only when its slot is empty; no key
                    // is checked.
                    if (dismiss == emptyValue) {
                        dismiss = new DelegateLambda(23, toggleState);
                        composer.updateRememberedValue(dismiss);
                    }
                    // monthContent gets the four state values, the two view-model references, the
                    // dismiss callback and itemSizer, with 1572864 as the flags.
                    PlannerComposables.monthContent(month, summary, flag, label, onShowMonth, onSummarise, (NullaryFunction) dismiss, itemSizer, composer, 1572864);
                }
                return unit;
            }
            case 3: {
                ArrayList articles = (ArrayList) first;
                String foodFilter = (String) second;
                Function1 hideNutriScore = (Function1) third;
                Function1 keysProvider = (Function1) fourth;
                Function1 onDelete = (Function1) fifth;
                NullaryFunction action = (NullaryFunction) sixth;
                UiModifier listModifier = (UiModifier) seventh;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the seven captures in slot order, with ComposeFlags.changedFlags(1) as
                // the flags. No skip test is made, so this runs on every call.
                PlannerComposables.listContent(articles, foodFilter, hideNutriScore, keysProvider, onDelete, action, listModifier, composer, ComposeFlags.changedFlags(1));
                return unit;
            }
            default: {
                List items = (List) first;
                Function1 handler = (Function1) third;
                Function1 otherHandler = (Function1) fourth;
                NullaryFunction action = (NullaryFunction) fifth;
                String label = (String) second;
                NullaryFunction otherAction = (NullaryFunction) sixth;
                NullaryFunction lastAction = (NullaryFunction) seventh;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Reached by variant 4 and by any other value without a case. The captures are
                // forwarded to itemsContent with ComposeFlags.changedFlags(1). label comes from
                // second even though it is the fifth argument passed on.
                ListComposables.itemsContent(items, handler, otherHandler, action, label, otherAction, lastAction, composer, ComposeFlags.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Unlike the other seven-capture constructors, this one takes variant from the caller rather
     * than fixing it. The seven values are stored in the slots named after their parameters.
     */
    public ComposeLambda(Object first, Object second, MutableValue third, MutableValue fourth, MutableValue fifth, ValueState sixth, MutableValue seventh, int variant) {
        this.kind = -1;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes variant 3 and stores the values in the slot order that variant 3 reads, with the
     * modifier going into seventh.
     */
    public ComposeLambda(ArrayList articles, String foodFilter, Function1 hideNutriScore, Function1 keysProvider, Function1 onDelete, NullaryFunction action, UiModifier modifier, int flags) {
        this.kind = -1;
        this.variant = 3;
        this.first = articles;
        this.second = foodFilter;
        this.third = hideNutriScore;
        this.fourth = keysProvider;
        this.fifth = onDelete;
        this.sixth = action;
        this.seventh = modifier;
    }

    /**
     * Fixes variant 4, which invoke's switch sends to its default. label is stored in second and
     * the remaining values fill third to seventh, matching the reads in that branch.
     */
    public ComposeLambda(List items, Function1 handler, Function1 otherHandler, NullaryFunction action, String label, NullaryFunction otherAction, NullaryFunction lastAction, int flags) {
        this.kind = -1;
        this.variant = 4;
        this.first = items;
        this.third = handler;
        this.fourth = otherHandler;
        this.fifth = action;
        this.second = label;
        this.sixth = otherAction;
        this.seventh = lastAction;
    }
}
