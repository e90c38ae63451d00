/*
 * Builds one lazy-list entry in one of two layouts, picked by the mode that the chosen constructor
 * sets. e casts its three arguments to the types that mode expects. Mode 0 goes to invokeOca,
 * which forwards the captured fields to PlannerComposables2.renderOptionCard. Mode 1 goes to
 * invokeFlower, which emits a row holding an initials badge, a text column and either a checkbox
 * or a status caption. Both bodies return y93.a, and both call Q instead of drawing when the
 * changed bits and D() allow it. The two dn1 states captured from the caller drive the decline
 * controls and are handed to their button handlers.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable lambda with two modes.
 *
 * <p>Mode 0 renders an option card as the content of a lazy list item.
 *
 * <p>Mode 1 renders a request row: the sender's initials, the title, the
 * sender and detail line, the due text with the request status, an optional
 * quoted prompt, the decline and secondary action buttons, and either a
 * completion checkbox or a "Done"/"Waiting" caption.
 */
public final class RequestCardLambda implements fn0
{
    /**
     * Set only by the constructors: 0 for the option card and 1 for the request row. e chooses the
     * body from it, and each shared Object field is then cast to that mode's type.
     */
    public final int mode;
    public final String sender;
    public final boolean showActions;
    public final boolean done;
    // mode 0: label text; mode 1: callback handed to the completion toggle
    public final Object labelOrContent;
    // mode 0: second text; mode 1: the request shown in the row
    public final Object emojiOrMessage;
    public final mn0 onDecline;
    public final pm0 secondaryAction;
    /**
     * In mode 0 this is a pm0 passed on to the option card. In mode 1 it is a dn1 whose Boolean
     * value chooses between the single open button and the note field with its two buttons.
     */
    public final Object declineFlag;
    /**
     * In mode 0 this is a pm0 passed on to the option card. In mode 1 it is a dn1 whose String
     * value fills the decline note field.
     */
    public final Object declineText;

    /** mode 0 factory */
    public RequestCardLambda(boolean showActions,
                             String sender,
                             String label,
                             String emoji,
                             boolean done,
                             pm0 secondaryAction,
                             pm0 onDecline,
                             pm0 declineFlag,
                             pm0 declineSurface)
    {
        // invokeOca casts labelOrContent and emojiOrMessage to String and the last three fields to
        // pm0, so its casts only succeed for objects built by this constructor.
        this.mode            = 0;
        this.showActions     = showActions;
        this.sender          = sender;
        this.labelOrContent  = label;
        this.emojiOrMessage  = emoji;
        this.done            = done;
        this.secondaryAction = secondaryAction;
        this.onDecline       = onDecline;
        this.declineFlag     = declineFlag;
        this.declineText     = declineSurface;
    }

    /** mode 1 factory */
    public RequestCardLambda(String sender,
                             boolean showActions,
                             boolean done,
                             en0 content,
                             Note message,
                             an0 onDecline,
                             pm0 secondaryAction,
                             dn1 declineFlag,
                             dn1 declineText)
    {
        this.mode            = 1;
        this.sender          = sender;
        this.showActions     = showActions;
        this.done            = done;
        this.labelOrContent  = content;
        this.emojiOrMessage  = message;
        this.onDecline       = onDecline;
        this.secondaryAction = secondaryAction;
        this.declineFlag     = declineFlag;
        this.declineText     = declineText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg)
    {
        // changedArg must be an Integer in both modes, and scopeArg must match the mode's scope
        // type or the cast throws ClassCastException.
        if (mode == 0) return invokeOca(
                (androidx.compose.foundation.lazy.a) scopeArg,
                (xx) composerArg,
                ((Integer) changedArg).intValue());
        return invokeFlower(
                (lu) scopeArg,
                (xx) composerArg,
                ((Integer) changedArg).intValue());
    }

    // ── mode 0 body ──

    private y93 invokeOca(androidx.compose.foundation.lazy.a scope, xx c, int changed)
    {
        // getClass() throws NullPointerException on a null scope, so a null scope fails before
        // anything is emitted.
        scope.getClass();
        // Draws unless changed & 17 equals exactly 16 and c.D() returns true, in which case only
        // c.Q() runs. For example, changed values of 0 and 17 always draw, while 16 draws only
        // when D() is false.
        if((changed & 17) != 16 || !c.D()) {
            pk1 modifier = DayPlanComponents.indexedModifier(mk1.h, 2);
            PlannerComposables2.renderOptionCard(
                    this.showActions,
                    this.sender,
                    (String) this.labelOrContent,
                    (String) this.emojiOrMessage,
                    this.done,
                    this.secondaryAction,
                    (pm0) this.onDecline,
                    (pm0) this.declineFlag,
                    (pm0) this.declineText,
                    modifier,
                    c,
                    0);
        }
        else c.Q();
        return y93.a;
    }

    // ── mode 1 body ──

    private y93 invokeFlower(lu scope, xx composer, int changed)
    {
        mk1 companion = mk1.h;
        en0 content = (en0) this.labelOrContent;
        Note message = (Note) this.emojiOrMessage;
        an0 declineAction = (an0) this.onDecline;
        dn1 declineFlagState = (dn1) this.declineFlag;
        dn1 declineTextState = (dn1) this.declineText;
        ci top = gn.t;
        scope.getClass();
        // This is the same test as in invokeOca, inverted: it returns early after Q only when
        // changed & 17 is 16 and D() is true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return y93.a;
        }

        // outer row
        ci centerVertically = gn.u;
        dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        ry1 rowLocals = composer.m();
        pk1 rowModifier = ie.S(composer, companion);
        px.b.getClass();
        d81 nodeFactory = ox.b;
        // Every layout node in this method repeats one sequence. It calls a0, then l(nodeFactory)
        // when composer.O is true or j0() otherwise, then sets the policy, locals, hash and
        // modifier through s51.b0. A matching q(true) follows once the node's children are
        // emitted.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        g setMeasurePolicy = ox.f;
        s51.b0(composer, setMeasurePolicy, rowPolicy);
        g setLocalMap = ox.e;
        s51.b0(composer, setLocalMap, rowLocals);
        g setCompositeKeyHash = ox.g_2;
        // The hash is written only when composer.O is true or when the value returned by M()
        // differs from rowHash read earlier. For example, a stored 42 against a rowHash of 42
        // skips gc.s.
        if (composer.O || !my0.m(composer.M(), rowHash)) {
            gc.s(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        g setModifier = ox.d;
        s51.b0(composer, setModifier, rowModifier);
        String senderText = this.sender;
        // The sender text passes through zv2.H0 with "from " and then zv2.T0 before reaching the
        // badge, which is drawn at size 36.
        PlannerComposables2.renderInitialsBadge(zv2.T0(zv2.H0(senderText, "from ")).toString(), 36.0F, composer, 48, 0);

        // text column
        pk1 columnModifier = d61.g(companion, 12.0F, composer, 1.0F);
        ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
        int columnHash = composer.P;
        ry1 columnLocals = composer.m();
        pk1 columnMaterialized = ie.S(composer, columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        s51.b0(composer, setMeasurePolicy, columnPolicy);
        s51.b0(composer, setLocalMap, columnLocals);
        if (composer.O || !my0.m(composer.M(), columnHash)) {
            gc.s(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        s51.b0(composer, setModifier, columnMaterialized);
        String title = message.title;
        String prompt = message.prompt;
        String dueText = message.dueText;
        boolean timed = message.timed;
        j33 titleStyle = ((n93) composer.k(o93.a)).h;
        long contentColor = ((yt) composer.k(zt.a)).q;
        boolean done = this.done;
        // finished requests are drawn with a faded title
        long titleColor = ut.b(done ? 0.6F : 1.0F, contentColor);
        // The subtitle parts keep a fixed order, sender first and detail second. Only parts for
        // which zv2.C0 returns false reach ot.p0, which is given the middle-dot separator.
        String[] parts = new String[2];
        parts[0] = senderText;
        q23.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
        parts[1] = message.detail;
        Iterable partList = g61.C(parts);
        ArrayList list = new ArrayList<>();
        for (Object part : partList) {
            if (!zv2.C0((String) part)) {
                list.add(part);
            }
        }
        String subtitle = ot.p0(list, " \u00b7 ", null, null, null, 62);
        j33 subtitleStyle = s51.L(composer).l;
        q23.b(subtitle, null, s51.F(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                65530);

        // due text and status
        if (!timed && zv2.C0(dueText)) {
            composer.W(-1985958621);
            composer.q(false);
        } else {
            composer.W(-1968943403);
            k21.c(composer, androidx.compose.foundation.layout.c.f(companion, 6.0F));
            dj2 dueRowPolicy = cj2.b(new mf(6.0F), top, composer, 6);
            int dueRowHash = composer.P;
            ry1 dueRowLocals = composer.m();
            pk1 dueRowModifier = ie.S(composer, companion);
            px.b.getClass();
            d81 dueNodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(dueNodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, dueRowPolicy);
            s51.b0(composer, ox.e, dueRowLocals);
            g dueSetHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), dueRowHash)) {
                gc.s(dueRowHash, composer, dueRowHash, dueSetHash);
            }
            s51.b0(composer, ox.d, dueRowModifier);
            // A timed request gets a suffix on its due text. For example, "9:00" becomes "9:00 ·
            // timed".
            if (timed) {
                dueText = dueText.concat(" \u00b7 timed");
            } else if (zv2.C0(dueText)) {
                dueText = "Anytime";
            }
            DayPlanComponents.IconCaptionRow(dueText, null, null, 0L, 0L, composer, 0, 30);
            String status = message.status;
            // message.status must be non-null because equals is called on it. "declined" and
            // "cancelled" each add a caption, and any other status adds nothing between its W and
            // q(false).
            if (status.equals("declined")) {
                composer.W(-1307287266);
                DayPlanComponents.IconCaptionRow("Couldn't do it", null, null, s51.F(composer).y, s51.F(composer).z, composer, 6, 6);
                composer.q(false);
            } else if (status.equals("cancelled")) {
                composer.W(-1307277904);
                DayPlanComponents.IconCaptionRow("Called off", null, null, 0L, 0L, composer, 6, 30);
                composer.q(false);
            } else {
                composer.W(-1307276158);
                composer.q(false);
            }
            // q(true) pairs with the a0 of the due row, and q(false) pairs with the W at the start
            // of this branch.
            composer.q(true);
            composer.q(false);
        }

        // quoted prompt
        if (!zv2.C0(prompt)) {
            composer.W(-1968171565);
            k21.c(composer, androidx.compose.foundation.layout.c.f(companion, 6.0F));
            String quoted = gc.l("\u201c", prompt, "\u201d");
            j33 quoteStyle = s51.L(composer).l;
            q23.b(quoted, null, s51.F(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer,
                    0, 0, 65530);
        } else {
            composer.W(-1985958621);
        }
        composer.q(false);

        // decline controls
        kf empty = sx.a;
        // The decline controls need an undone request and a non-null declineAction. Otherwise only
        // an empty W/q(false) pair is emitted.
        if (!done && declineAction != null) {
            d61.n(composer, -1967887047, companion, 8.0F, composer);
            // When the flag state holds true, a note field bound to the text state is shown,
            // followed by a cancel button and a submit button. When it holds false, a single
            // button is shown that receives the flag state.
            if ((Boolean) declineFlagState.getValue()) {
                composer.W(-1967814228);
                String noteValue = (String) declineTextState.getValue();
                gi2 fieldShape = hi2.b(14.0F);
                pk1 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(companion,
                        1.0F), "decline_note");
                Object onValueChange = composer.M();
                if (onValueChange == empty) {
                    onValueChange = new TextChangeHandler(19, declineTextState);
                    composer.g0(onValueChange);
                }
                xv1.b(noteValue, (an0) onValueChange, fieldModifier, false, null, null, NodeChainUtils.declineNoteLabel, null, null, null, null, null,
                        true, 0, 0, fieldShape, null, composer, 12583344, 12582912, 0, 6160248);
                dj2 buttonRowPolicy = cj2.b(new mf(8.0F), top, composer, 6);
                int buttonRowHash = composer.P;
                ry1 buttonRowLocals = composer.m();
                pk1 buttonRowModifier = ie.S(composer, companion);
                px.b.getClass();
                d81 buttonNodeFactory = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(buttonNodeFactory);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, buttonRowPolicy);
                s51.b0(composer, ox.e, buttonRowLocals);
                g buttonSetHash = ox.g_2;
                if (composer.O || !my0.m(composer.M(), buttonRowHash)) {
                    gc.s(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                }
                s51.b0(composer, ox.d, buttonRowModifier);
                Object onCancel = composer.M();
                if (onCancel == empty) {
                    onCancel = new StatePairAction(declineFlagState, declineTextState, 3);
                    composer.g0(onCancel);
                }
                i7.p((pm0) onCancel, null, false, null, null, null, NodeChainUtils.cancelDeclineContent, composer, 805306374, 510);
                // Besides the sentinel case, the submit handler is also rebuilt when composer.f
                // reports declineAction as changed. This keeps the stored handler tied to the
                // current action.
                boolean declineChanged = composer.f(declineAction);
                Object onSubmit = composer.M();
                if (declineChanged || onSubmit == empty) {
                    onSubmit = new SlowRationale(declineAction, declineFlagState, declineTextState, 0);
                    composer.g0(onSubmit);
                }
                i7.p((pm0) onSubmit, null, false, null, null, null, NodeChainUtils.submitDeclineContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1967040003);
                Object onOpen = composer.M();
                if (onOpen == empty) {
                    onOpen = new StateAction(21, declineFlagState);
                    composer.g0(onOpen);
                }
                i7.p((pm0) onOpen, null, false, null, null, androidx.compose.foundation.layout.a.a(4.0F, 2),
                        NodeChainUtils.openDeclineContent, composer, 817889286, 382);
                composer.q(false);
            }
        } else {
            composer.W(-1985958621);
        }
        composer.q(false);

        // secondary action
        pm0 secondary;
        // The secondary button appears only for an undone request with a non-null secondaryAction.
        // The assignment inside the condition runs only after the done check passes.
        if (!done && (secondary = this.secondaryAction) != null) {
            d61.n(composer, -1966712922, companion, 4.0F, composer);
            i7.p(secondary, null, false, null, null, androidx.compose.foundation.layout.a.a(4.0F, 2), NodeChainUtils.secondaryActionContent,
                    composer, 817889280, 382);
        } else {
            composer.W(-1985958621);
        }
        composer.q(false);
        // q(true) pairs with the a0 of the text column. The spacer after it separates the column
        // from the trailing control.
        composer.q(true);
        k21.c(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));

        // completion checkbox or status caption
        if (this.showActions) {
            composer.W(-2127167738);
            // The non-short-circuit | makes f, f and g all run on every pass. The toggle is
            // rebuilt if any of them reports a change or the sentinel is found.
            boolean needsUpdate = composer.f(content) | composer.f(message) | composer.g(done);
            Object onToggle = composer.M();
            if (needsUpdate || onToggle == empty) {
                onToggle = new ToggleDoneAction(content, message, done);
                composer.g0(onToggle);
            }
            DayPlanComponents.CompletionCheckbox(done, (pm0) onToggle, null, 26.0F, composer, 3072);
            composer.q(false);
        } else {
            composer.W(-2127039460);
            // The caption's background and foreground each come from their own W/q(false) pair.
            // Done uses theme colors l and m, and Waiting uses G and s.
            String statusText = done ? "Done" : "Waiting";
            long background;
            if (done) {
                composer.W(-2008272550);
                background = s51.F(composer).l;
            } else {
                composer.W(-2008270979);
                background = s51.F(composer).G;
            }
            composer.q(false);
            long foreground;
            if (done) {
                composer.W(-2008268164);
                foreground = s51.F(composer).m;
            } else {
                composer.W(-2008266535);
                foreground = s51.F(composer).s;
            }
            composer.q(false);
            DayPlanComponents.IconCaptionRow(statusText, null, null, background, foreground, composer, 0, 6);
            composer.q(false);
        }
        // This q(true) pairs with the a0 of the outer row, so it must stay the last composer call
        // before returning.
        composer.q(true);
        return y93.a;
    }
}
