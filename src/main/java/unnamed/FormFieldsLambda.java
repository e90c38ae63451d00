/*
 * Compose content for two three-field forms, chosen by mode. Mode 0 emits a q23.b text,
 * ComposeScreens.TextInput fields for join code, role and skills, and an ActionButton labelled
 * Join. Mode 1 emits the same shape with name, role and skills fields and a Save profile button.
 * Each field reads its text through ListsUtils.spacedValue over one of the three dn1 states, and
 * its change handler is a TextChangeLambda over that same state. The button runs a
 * RecoverStepLambda built from onAction and all three states. Each handler is taken from
 * composer.M(); only when that returns sx.a, or a composer.f check is true, is a new one built and
 * passed to composer.g0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FormFieldsLambda implements Function3 {
    /**
     * 0 for the join form, 1 for the profile form; each constructor fixes it, so the argument
     * order used at the call site decides which form is shown.
     */
    public final int mode;
    public final dn1 firstState;
    public final dn1 secondState;
    public final dn1 thirdState;
    /**
     * Only passed into the RecoverStepLambda behind the form's button, never invoked in this
     * class.
     */
    public final Function3 onAction;

    /**
     * Join-form constructor: the Function3 comes first, and mode is 0.
     */
    public FormFieldsLambda(Function3 triFunction, dn1 mutableState, dn1 mutableState2, dn1 mutableState3) {
        this.mode = 0;
        this.onAction = triFunction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object unit = y93.a;
        mk1 modifier = mk1.h;
        kf empty = sx.a;
        switch (i) {
            case 0:
                CoroutineStateError columnScope = (CoroutineStateError) obj;
                xx composer = (xx) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                // With bit 4 of changed set, bit 0 clear and composer.D() true, only composer.Q()
                // runs and no field or button is emitted; any other combination builds the whole
                // form.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    j33 hintStyle = ((n93) composer.k(o93.a)).k;
                    q23.b("Ask whoever runs it for the code, then say what you do so work reaches the right person.", null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // spacedValue's result is cast to String, so firstState must hold text; 12.0f
                    // is passed for the first field and 8.0f for the two later ones.
                    String str = (String) ListsUtils.spacedValue(modifier, 12.0f, composer, this.firstState);
                    dn1 mutableState = this.firstState;
                    // Unlike mode 1, no composer.f check on the state guards this handler; only
                    // M() returning sx.a leads to a new TextChangeLambda.
                    Object onCodeChange = composer.M();
                    if (onCodeChange == empty) {
                        onCodeChange = new TextChangeLambda(6, mutableState);
                        composer.g0(onCodeChange);
                    }
                    ComposeScreens.TextInput(str, (an0) onCodeChange, "Join code, e.g. KHT-92M", false, 0, "join_code", composer, 197040, 24);
                    String str2 = (String) ListsUtils.spacedValue(modifier, 8.0f, composer, this.secondState);
                    dn1 mutableState2 = this.secondState;
                    Object onRoleChange = composer.M();
                    if (onRoleChange == empty) {
                        onRoleChange = new TextChangeLambda(7, mutableState2);
                        composer.g0(onRoleChange);
                    }
                    ComposeScreens.TextInput(str2, (an0) onRoleChange, "Your role, e.g. Software engineer", false, 0, "join_role", composer, 197040, 24);
                    String str3 = (String) ListsUtils.spacedValue(modifier, 8.0f, composer, this.thirdState);
                    dn1 mutableState3 = this.thirdState;
                    Object onSkillsChange = composer.M();
                    if (onSkillsChange == empty) {
                        onSkillsChange = new TextChangeLambda(8, mutableState3);
                        composer.g0(onSkillsChange);
                    }
                    ComposeScreens.TextInput(str3, (an0) onSkillsChange, "What you're good at", false, 0, "join_skills", composer, 197040, 24);
                    k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0f));
                    Function3 triFunction = this.onAction;
                    // composer.f(onAction) is checked, and a true result builds a new
                    // RecoverStepLambda even when M() returned a value; the three states are not
                    // checked here.
                    boolean actionChanged = composer.f(triFunction);
                    Object onJoin = composer.M();
                    if (actionChanged || onJoin == empty) {
                        // RecoverStepLambda gets selector 1 here and 2 in the profile branch, with
                        // the same callback and state order.
                        onJoin = new RecoverStepLambda(triFunction, mutableState, mutableState2, mutableState3, 1);
                        composer.g0(onJoin);
                    }
                    ComposeScreens.ActionButton("Join", "join_office", (Function0) onJoin, composer, 54);
                }
                return unit;
            default:
                // Profile form: same layout as mode 0, but each field handler also passes its own
                // state through composer.f, and a true result rebuilds that TextChangeLambda.
                CoroutineStateError column = (CoroutineStateError) obj;
                xx composer2 = (xx) obj2;
                int changed2 = ((Integer) obj3).intValue();
                column.getClass();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    j33 hintStyle2 = ((n93) composer2.k(o93.a)).k;
                    q23.b("The AI reads this when it decides who a task should go to.", null, ((yt) composer2.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle2, composer2, 6, 0, 65530);
                    String str4 = (String) ListsUtils.spacedValue(modifier, 12.0f, composer2, this.firstState);
                    boolean nameChanged = composer2.f(this.firstState);
                    dn1 mutableState7 = this.firstState;
                    Object onNameChange = composer2.M();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new TextChangeLambda(14, mutableState7);
                        composer2.g0(onNameChange);
                    }
                    ComposeScreens.TextInput(str4, (an0) onNameChange, "Your name", false, 0, "profile_name", composer2, 196992, 24);
                    String str5 = (String) ListsUtils.spacedValue(modifier, 8.0f, composer2, this.secondState);
                    boolean roleChanged = composer2.f(this.secondState);
                    dn1 mutableState8 = this.secondState;
                    Object onProfileRoleChange = composer2.M();
                    if (roleChanged || onProfileRoleChange == empty) {
                        onProfileRoleChange = new TextChangeLambda(15, mutableState8);
                        composer2.g0(onProfileRoleChange);
                    }
                    ComposeScreens.TextInput(str5, (an0) onProfileRoleChange, "Role, e.g. Social media executive", false, 0, "profile_role", composer2, 196992, 24);
                    String str6 = (String) ListsUtils.spacedValue(modifier, 8.0f, composer2, this.thirdState);
                    boolean skillsChanged = composer2.f(this.thirdState);
                    dn1 mutableState9 = this.thirdState;
                    Object onProfileSkillsChange = composer2.M();
                    if (skillsChanged || onProfileSkillsChange == empty) {
                        onProfileSkillsChange = new TextChangeLambda(16, mutableState9);
                        composer2.g0(onProfileSkillsChange);
                    }
                    ComposeScreens.TextInput(str6, (an0) onProfileSkillsChange, "Skills, e.g. Reels, copywriting, Canva", false, 0, "profile_skills", composer2, 196992, 24);
                    k21.c(composer2, androidx.compose.foundation.layout.c.f(modifier, 12.0f));
                    Function3 triFunction2 = this.onAction;
                    // Single | makes composer.f run for onAction and all three states on every
                    // pass; with || the calls after the first true result would be skipped.
                    boolean anyChanged = composer2.f(triFunction2) | composer2.f(this.firstState) | composer2.f(this.secondState) | composer2.f(this.thirdState);
                    dn1 mutableState10 = this.firstState;
                    dn1 mutableState11 = this.secondState;
                    dn1 mutableState12 = this.thirdState;
                    Object onSave = composer2.M();
                    if (anyChanged || onSave == empty) {
                        onSave = new RecoverStepLambda(triFunction2, mutableState10, mutableState11, mutableState12, 2);
                        composer2.g0(onSave);
                    }
                    ComposeScreens.ActionButton("Save profile", "save_profile", (Function0) onSave, composer2, 54);
                }
                return unit;
        }
    }

    /**
     * Profile-form constructor: the Function3 comes last, and mode is 1.
     */
    public FormFieldsLambda(dn1 mutableState, dn1 mutableState2, dn1 mutableState3, Function3 triFunction) {
        this.mode = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.onAction = triFunction;
    }
}
