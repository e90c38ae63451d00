/*
 * Compose row for one Person. It calls ei1.u with the display name, then a column with name, role,
 * optional skills and a nested row of qv.b texts for open tasks and new notes. It ends with either
 * a Runs it text for the owner or, when showEditor is true, an el.d call and a d9.a call fed by
 * dialogVisible. Each nested layout repeats the same setup order: a0, then l(factory) or j0,
 * s51.b0 for policy and locals, gc.s when needed, and s51.b0 for the modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaskCardLambda implements Function3 {
    /**
     * Person whose name, fallbackName, role, skills, openTaskCount and isOwner fill the card.
     */
    public final Person taskInfo;
    public final boolean showEditor;
    public final int newNotesCount;
    /**
     * Its Boolean value is read as isExpanded, and the same state goes to both StateActionLambda
     * handlers and the MenuContentLambda.
     */
    public final dn1 dialogVisible;
    public final Function0 onDismiss;

    public TaskCardLambda(Person person, boolean z, int i, dn1 mutableState, Function0 actionFn) {
        this.taskInfo = person;
        this.showEditor = z;
        this.newNotesCount = i;
        this.dialogVisible = mutableState;
        this.onDismiss = actionFn;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Person person = this.taskInfo;
        String skills = person.skills;
        String name = person.name;
        CoroutineStateError scope = (CoroutineStateError) obj;
        xx composer = (xx) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            ci centerVertically = gn.u;
            dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            ry1 locals = composer.m();
            mk1 modifier = mk1.h;
            pk1 rowModifier = ie.S(composer, modifier);
            px.b.getClass();
            d81 factory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            g setPolicy = ox.f;
            s51.b0(composer, setPolicy, rowPolicy);
            g setLocals = ox.e;
            s51.b0(composer, setLocals, locals);
            g setKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setKeyHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, rowModifier);
            String fallbackName = person.fallbackName;
            // fallbackName replaces name wherever zv2.C0(name) is true; the same choice is
            // repeated for displayName below.
            ei1.u(zv2.C0(name) ? fallbackName : name, 0.0f, composer, 0, 2);
            pk1 columnModifier = ListsUtils.spacedModifier(modifier, 12.0f, composer, 1.0f);
            ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
            int columnKeyHash = composer.P;
            ry1 columnLocals = composer.m();
            pk1 columnMaterialized = ie.S(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setPolicy, columnPolicy);
            s51.b0(composer, setLocals, columnLocals);
            if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s51.b0(composer, setModifier, columnMaterialized);
            String displayName = zv2.C0(name) ? fallbackName : name;
            rv2 typography = o93.a;
            q23.b(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(typography)).i, composer, 0, 0, 65534);
            String role = person.role;
            // A role for which zv2.C0 is true shows No role yet; skills are shown only when zv2.C0
            // is false for them, with nothing in their place otherwise.
            String roleText = zv2.C0(role) ? "No role yet" : role;
            j33 roleStyle = ((n93) composer.k(typography)).l;
            rv2 colors = zt.a;
            q23.b(roleText, null, ((yt) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
            if (!zv2.C0(skills)) {
                // Each branch calls composer.W with its own constant, and both reach the single
                // composer.q(false) after the if; the notes and editor blocks follow the same
                // shape.
                composer.W(2032072285);
                j33 skillsStyle = ((n93) composer.k(typography)).l;
                q23.b(skills, null, ((yt) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, skillsStyle, composer, 0, 0, 65530);
            } else {
                composer.W(2006554232);
            }
            composer.q(false);
            dj2 badgePolicy = cj2.b(gc.e(modifier, 6.0f, composer, 6.0f), gn.t, composer, 6);
            int badgeKeyHash = composer.P;
            ry1 badgeLocals = composer.m();
            pk1 badgeModifier = ie.S(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setPolicy, badgePolicy);
            s51.b0(composer, setLocals, badgeLocals);
            if (composer.O || !my0.m(composer.M(), badgeKeyHash)) {
                gc.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            s51.b0(composer, setModifier, badgeModifier);
            int openTasks = person.openTaskCount;
            // Example: 0 gives Nothing open, 1 gives 1 task open, and 5 gives gc.j(" tasks open",
            // 5).
            qv.b(openTasks != 0 ? openTasks != 1 ? gc.j(" tasks open", openTasks) : "1 task open" : "Nothing open", null, null, 0L, 0L, composer, 0, 30);
            int newNotes = this.newNotesCount;
            // The notes text is emitted only for a positive count, using colours c and d from
            // composer.k(zt.a); zero or negative counts take the empty W branch.
            if (newNotes > 0) {
                composer.W(613667986);
                qv.b(newNotes == 1 ? "1 new note" : gc.j(" new notes", newNotes), null, null, ((yt) composer.k(colors)).c, ((yt) composer.k(colors)).d, composer, 0, 6);
            } else {
                composer.W(1817720636);
            }
            // These q calls come in reverse order of the notes W and the a0 calls for the badge
            // row and the column; the outer row's a0 is matched by the final q(true).
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Owners get the Runs it text with g61.v() and never reach the showEditor check.
            if (person.isOwner) {
                composer.W(-1743787732);
                qv.b("Runs it", null, g61.v(), 0L, 0L, composer, 6, 26);
                composer.q(false);
            } else {
                if (this.showEditor) {
                    composer.W(1777250700);
                    // The toggle handler is built only when composer.M() returns sx.a, as
                    // StateActionLambda 23 over dialogVisible; the dismiss handler uses 24 the
                    // same way.
                    Object onToggle = composer.M();
                    dn1 expanded = this.dialogVisible;
                    kf empty = sx.a;
                    if (onToggle == empty) {
                        onToggle = new StateActionLambda(23, expanded);
                        composer.g0(onToggle);
                    }
                    el.d((Function0) onToggle, null, false, null, m93.s, composer, 196614, 30);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismissRequest = composer.M();
                    if (onDismissRequest == empty) {
                        onDismissRequest = new StateActionLambda(24, expanded);
                        composer.g0(onDismissRequest);
                    }
                    // d9.a's content argument is a MenuContentLambda given onDismiss and
                    // dialogVisible, wrapped by a50.o0 with key -35338249.
                    d9.a(isExpanded, (Function0) onDismissRequest, null, 0L, null, null, hi2.b(16.0f), 0L, 0.0f,
                            a50.o0(-35338249, new MenuContentLambda(5, this.onDismiss, expanded), composer), composer, 48);
                } else {
                    composer.W(1750715010);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return y93.a;
    }
}
