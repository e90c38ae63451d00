/*
 * Draws one of two composable bodies, chosen by kind, which each constructor fixes. With kind 1 it
 * draws a header row counting overdue tasks with a Review or Hide label. When the shared expanded
 * flag is true, it adds a column of task rows with Done and Delete actions, plus a move-all button
 * when there are two or more tasks. With kind 0 it draws an account form: note text, a name field
 * only in create mode, email and password fields, a submit button, a mode switch and, in sign-in
 * mode only, one more button. The fields hold different types for each kind, and invoke casts them
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

public final class ComposeScreenContent2 implements Function3 {
    public final Object nameState;
    public final MutableState signUpFlag;
    public final kotlin.Function action;
    public final Object emailState;
    public final Object passwordState;
    public final Object callback;
    public final Object passwordVisibleState;
    /**
     * Fixed by the constructor: 1 for the overdue-task header, 0 for the account form; invoke
     * treats every value other than 1 as the form.
     */
    public final int kind;
    /**
     * In kind 1, invoke reads callback as the task list, action as the move-all handler, nameState
     * and emailState as the done and delete callbacks, passwordState as a label string and
     * passwordVisibleState as a per-task callback.
     */
    public ComposeScreenContent2(MutableState signUpFlag, ArrayList callback, Function0 action, Callback nameState, Callback emailState, String passwordState, Callback passwordVisibleState) {
        kind = 1;
        this.signUpFlag = signUpFlag;
        this.callback = callback;
        this.action = action;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }
    /**
     * In kind 0, callback holds the content function and action the submit function, both handed
     * to the submit action; the five states back the create-mode flag, the three text fields and
     * the state that the extra sign-in-mode button acts on.
     */
    public ComposeScreenContent2(Function3 callback, Function2 action, MutableState signUpFlag, MutableState nameState, MutableState emailState, MutableState passwordState, MutableState passwordVisibleState) {
        kind = 0;
        this.callback = callback;
        this.action = action;
        this.signUpFlag = signUpFlag;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }


    /**
     * Called by the composer with the layout scope, the composer and the changed-bit mask; it
     * returns Unit after emitting the body chosen by kind.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Bit ORed into the mask in the kind 0 branch when the column scope is unchanged; 4 is
        // used instead when the scope changed.
        int i = 2;
        // rememberedValue returns this marker on a slot's first composition, so each remembered
        // lambda below is built once and then reused.
        EmptyMarker empty = Sentinel.EMPTY;
        switch (kind) {
            case 1: {
                ArrayList targetList = (ArrayList) callback;
                Function0 onMoveAll = (Function0) action;
                Callback onDone = (Callback) nameState;
                Callback onDelete = (Callback) emailState;
                String taskLabel = (String) passwordState;
                Callback taskCallback = (Callback) passwordVisibleState;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer comp = (Composer) composerArg;
                int mask = (Integer) changedArg;
                // Throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // Skips only if the composer allows it and the mask equals 16 on bits 16 and 1:
                // mask 16 may skip, while mask 17 or 0 forces the body to run.
                if ((mask & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ComposeModifier entry = ComposeModifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(entry, 1.0F);
                    // The header toggle is remembered with no keys, so it is built on the first
                    // pass and keeps the expanded state it captured.
                    Object toggle = comp.rememberedValue();
                    MutableState expanded = this.signUpFlag;
                    if (toggle == empty) {
                        toggle = new ToggleLambda(2, expanded);
                        comp.updateRememberedValue(toggle);
                    }
                    // The remembered toggle and the full-width modifier feed the header modifier,
                    // then values 16, 14, 12 and 14 are applied on top of it.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(7, (Function0) toggle,
                            fullWidth, null, false), 16.0F, 14.0F, 12.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.RowStart, centerVertically, comp, 48);
                    int rowHash = comp.compositeKeyHash;
                    LocalsMap rowLocals = comp.currentLocals();
                    Modifier rowModifier = ComposeUtils.compose(comp, headerModifier);
                    LayoutNodes.companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.factory;
                    // Every layout below is emitted in the same order: start a reusable node,
                    // create it on insert or reuse it otherwise, then set measure policy, locals,
                    // key hash and modifier before any child is emitted.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    ThemeSupport.updateNode(comp, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = LayoutNodeCompanion.setLocals;
                    ThemeSupport.updateNode(comp, setLocals, rowLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    ValueState expandedState;
                    // The key hash is written on insert, and on reuse only when the remembered
                    // value differs from the current hash; both paths bind expandedState to the
                    // same expanded flag.
                    if (!comp.inserting) {
                        Object remembered = comp.rememberedValue();
                        expandedState = expanded;
                        if (!LayoutDefaults.isEqualTo(remembered, rowHash)) {
                            CommonHelpers.updateCompositeKeyHash(rowHash, comp, rowHash, setCompositeKeyHash);
                        }
                    } else {
                        expandedState = expanded;
                        CommonHelpers.updateCompositeKeyHash(rowHash, comp, rowHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeCompanion.setModifier;
                    ThemeSupport.updateNode(comp, setModifier, rowModifier);
                    // A fixed-size alert badge at the row start, coloured from the theme, followed
                    // by a 12-unit spacer before the text column.
                    DayPlanComponents.ScaledIconBadge(StatusIcons.alertIcon(), ThemeSupport.colorsOf(comp).iconColor, ThemeSupport.colorsOf(comp).iconBackground, 36.0F, null, comp, 3072);
                    Spacer.add(comp, androidx.compose.foundation.layout.c.r(entry, 12.0F));
                    // Weight 1 lets the text column take the row width left over by the badge and
                    // the trailing label and icon.
                    Modifier weighted = RowContentScope.weight(1.0F);
                    VerticalArrangement columnTop = LayoutDefaults.ColumnTop;
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, start, comp, 0);
                    int columnHash = comp.compositeKeyHash;
                    LocalsMap columnLocals = comp.currentLocals();
                    Modifier columnModifier = ComposeUtils.compose(comp, weighted);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ThemeSupport.updateNode(comp, setMeasurePolicy, columnPolicy);
                    ThemeSupport.updateNode(comp, setLocals, columnLocals);
                    if (comp.inserting || !LayoutDefaults.isEqualTo(comp.rememberedValue(), columnHash)) {
                        CommonHelpers.updateCompositeKeyHash(columnHash, comp, columnHash, setCompositeKeyHash);
                    }
                    ThemeSupport.updateNode(comp, setModifier, columnModifier);
                    // Exactly one task gets the singular text; any other size, including 0, goes
                    // through CommonHelpers.pluralize with the plural suffix, so 3 tasks pass 3
                    // there.
                    String pluralized = targetList.size() == 1 ? "1 task passed its time" : CommonHelpers.pluralize(" tasks passed their time", targetList.size());
                    SearchBar.SearchField(pluralized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeSupport.typographyOf(comp).bodyStyle, comp, 0, 0, 65534);
                    TextAppearance titleStyle = ThemeSupport.typographyOf(comp).titleStyle;
                    SearchBar.SearchField("Did they happen?", null, ThemeSupport.colorsOf(comp).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 6, 0, 65530);
                    // Closes the text column node; the label and icon that follow are emitted as
                    // further children of the row.
                    comp.endGroup(true);
                    // The label reads Hide while expanded and Review while collapsed, and the icon
                    // below switches in the same way.
                    String labelKey = ((Boolean) expandedState.getValue()).booleanValue() ? "Hide" : "Review";
                    TextAppearance buttonStyle = ThemeSupport.typographyOf(comp).buttonStyle;
                    SearchBar.SearchField(labelKey, null, ThemeSupport.colorsOf(comp).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, comp, 0, 0, 65530);
                    ImageVector mapping = ((Boolean) expandedState.getValue()).booleanValue() ? StatusIcons.hideIcon() : ExpandIcons.reviewIcon();
                    long anchor = ThemeSupport.colorsOf(comp).accent;
                    IconButton.draw(mapping, null, androidx.compose.foundation.layout.c.n(entry, 20.0F), anchor, comp, 432, 0);
                    // Closes the header row node, so the task list below is a sibling of the row
                    // rather than a child.
                    comp.endGroup(true);
                    // Each branch opens its own keyed group so the composer can tell the expanded
                    // and collapsed layouts apart; the collapsed branch opens an empty group so
                    // that the endGroup after the if stays balanced.
                    if ((Boolean) expandedState.getValue()) {
                        comp.startGroup(-408823168);
                        // The list column gets 12 units of padding on the sides and bottom, none
                        // on top, and 10 units between rows.
                        Modifier secondary = androidx.compose.foundation.layout.a.m(entry, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F), start, comp, 6);
                        int listHash = comp.compositeKeyHash;
                        LocalsMap listLocals = comp.currentLocals();
                        Modifier listModifier = ComposeUtils.compose(comp, secondary);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        ThemeSupport.updateNode(comp, setMeasurePolicy, listPolicy);
                        ThemeSupport.updateNode(comp, setLocals, listLocals);
                        if (comp.inserting || !LayoutDefaults.isEqualTo(comp.rememberedValue(), listHash)) {
                            CommonHelpers.updateCompositeKeyHash(listHash, comp, listHash, setCompositeKeyHash);
                        }
                        ThemeSupport.updateNode(comp, setModifier, listModifier);
                        comp.startGroup(661641595);
                        // Each task gets a movable group keyed by task.id, so a row keeps its
                        // remembered callbacks when tasks change order.
                        for (Task task : (ArrayList<Task>) targetList) {
                            EditListener actionColors = (EditListener) comp.consume(EditLocals.Current);
                            comp.startMovableGroup(-225931358, task.id);
                            ImageVector checkIcon = CheckIcons.checkIcon();
                            long doneBackground = actionColors.primaryColor;
                            long doneContent = actionColors.secondaryColor;
                            // The non-short-circuit | makes both changed calls run on every pass;
                            // the Done callback is rebuilt when the done handler or the task
                            // changed, or on the slot's first use.
                            boolean doneChanged = comp.changed(onDone) | comp.changed(task);
                            Object doneAction = comp.rememberedValue();
                            if (doneChanged || doneAction == empty) {
                                doneAction = new TaskCallback(onDone, task, 0);
                                comp.updateRememberedValue(doneAction);
                            }
                            ActionSpec doneSpec = new ActionSpec("Done", checkIcon, doneBackground, doneContent, true, (Function0) doneAction);
                            ImageVector deletion = ButtonWidgets.deleteIcon();
                            CompositionLocalKey colorKey = LocalContentColor.Current;
                            // The Delete colours come from two fields of the same consumed
                            // content-colour value.
                            long deleteBackground = ((ContentColorValues) comp.consume(colorKey)).colorA;
                            long deleteContent = ((ContentColorValues) comp.consume(colorKey)).colorB;
                            // Same rebuild rule as the Done callback, keyed on the delete handler
                            // and the task, and built with index 1 where Done used 0.
                            boolean deleteChanged = comp.changed(onDelete) | comp.changed(task);
                            Object deleteAction = comp.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new TaskCallback(onDelete, task, 1);
                                comp.updateRememberedValue(deleteAction);
                            }
                            // The animated panel gets both action specs, an 18-unit dimension and
                            // a remembered row body built from the task, the label and the three
                            // task callbacks.
                            ComposeSupport.AnimatedPanel(doneSpec, new ActionSpec("Delete", deletion, deleteBackground, deleteContent, true, (Function0) deleteAction), Dimens.dp(18.0F), null,
                                    ComposableLambdas.rememberLambda(-1684827996, new RoutineActions(task, taskLabel, onDone, taskCallback, onDelete, 2), comp), comp, 24576, 8);
                            comp.endGroup(false);
                        }
                        comp.endGroup(false);
                        // Move-all only appears for two or more tasks; its label is
                        // TaskCountContent kind 10, which falls to that class's default case and
                        // draws the move-all count text.
                        if (targetList.size() > 1) {
                            comp.startGroup(-963104949);
                            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                            // HorizontalAlignElement with CenterHorizontally centres the button
                            // within the list column.
                            ButtonWidgets.textButton(onMoveAll, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                                    ComposableLambdas.rememberLambda(1085962212, new TaskCountContent(10, targetList), comp), comp, 805306368, 508);
                        } else {
                            comp.startGroup(-969360346);
                        }
                        comp.endGroup(false);
                        // Closes the list column node; the endGroup after the if then closes
                        // whichever of the expanded or collapsed groups was opened.
                        comp.endGroup(true);
                    } else {
                        comp.startGroup(-414093323);
                    }
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function3 content = (Function3) callback;
                Function2 onSubmit = (Function2) action;
                MutableState nameValue = (MutableState) nameState;
                MutableState emailValue = (MutableState) emailState;
                MutableState passwordValue = (MutableState) passwordState;
                MutableState alternateState = (MutableState) passwordVisibleState;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer comp = (Composer) composerArg;
                int mask = (Integer) changedArg;
                columnScope.getClass();
                // When bits 2 and 4 of the mask are clear, this ORs in 4 if the scope changed and
                // 2 otherwise, then skips only if the result equals 18 on bits 16, 2 and 1. Mask
                // 16 with an unchanged scope becomes 18 and may skip, while a changed scope gives
                // 20, which fails the test and recomposes.
                if ((((mask & 6) == 0 ? mask | (comp.changed(columnScope) ? 4 : i) : mask) & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The intro text uses the note style and secondary colour read straight from
                    // the composition locals.
                    TextAppearance noteStyle = ((TypographyValues) comp.consume(LocalTypography.Current)).noteStyle;
                    SearchBar.SearchField("An office lets a team share work: one person creates it, the others join with its code. Your own plans stay private either way.",
                            null, ((ContentColorValues) comp.consume(LocalContentColor.Current)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, comp,
                            0, 0, 65530);
                    ComposeModifier entry = ComposeModifier.Companion;
                    MutableState createMode = this.signUpFlag;
                    // The name field and its 8-unit spacer appear only while createMode reads true
                    // through Strings.readState; the else group keeps the group nesting balanced.
                    if ((Boolean) Strings.readState(entry, 12.0F, comp, createMode)) {
                        comp.startGroup(-412858971);
                        String nameText = (String) nameValue.getValue();
                        Object onNameChange = comp.rememberedValue();
                        // Each text-change lambda is remembered once with no keys and keeps the
                        // state object it was first given.
                        if (onNameChange == empty) {
                            onNameChange = new TextChangeLambda(11, nameValue);
                            comp.updateRememberedValue(onNameChange);
                        }
                        ComposeScreens.LabeledTextField(nameText, (Callback) onNameChange, "Your name", false, 0, "office_name", comp, 197040, 24);
                        Spacer.add(comp, androidx.compose.foundation.layout.c.f(entry, 8.0F));
                    } else {
                        comp.startGroup(-421032989);
                    }
                    comp.endGroup(false);
                    String emailText = (String) emailValue.getValue();
                    Object onEmailChange = comp.rememberedValue();
                    if (onEmailChange == empty) {
                        onEmailChange = new TextChangeLambda(12, emailValue);
                        comp.updateRememberedValue(onEmailChange);
                    }
                    ComposeScreens.LabeledTextField(emailText, (Callback) onEmailChange, "Email", false, 6, "office_email", comp, 221616, 8);
                    // Reads the password text through the same Strings.readState helper that reads
                    // createMode, here with 8.0F.
                    String passwordText = (String) Strings.readState(entry, 8.0F, comp, passwordValue);
                    Object onPasswordChange = comp.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new TextChangeLambda(13, passwordValue);
                        comp.updateRememberedValue(onPasswordChange);
                    }
                    ComposeScreens.LabeledTextField(passwordText, (Callback) onPasswordChange, "Password", true, 0, "office_password", comp, 200112, 16);
                    // Create mode labels the submit button Create account; sign-in mode labels it
                    // Sign in.
                    String submitLabel = ((Boolean) Strings.readState(entry, 12.0F, comp, createMode)).booleanValue() ? "Create account" : "Sign in";
                    // The submit action is rebuilt only when content or onSubmit changed, or on
                    // first use; it receives the mode flag and the three text states as state
                    // objects, not their current strings.
                    boolean shouldUpdate = comp.changed(content) | comp.changed(onSubmit);
                    Object submitAction = comp.rememberedValue();
                    MutableState modeState;
                    // modeState ends up as createMode on both paths; the split only decides
                    // whether a new SignUpAction is stored.
                    if (!shouldUpdate && submitAction != empty) {
                        modeState = createMode;
                    } else {
                        submitAction = new SignUpAction(content, onSubmit, modeState = createMode, nameValue, emailValue, passwordValue);
                        comp.updateRememberedValue(submitAction);
                    }
                    ComposeScreens.ActionButton(submitLabel, "office_go", (Function0) submitAction, comp, 48);
                    // The mode-switch action is remembered once with no keys and stays bound to
                    // the mode flag it first received.
                    Object switchModeAction = comp.rememberedValue();
                    if (switchModeAction == empty) {
                        switchModeAction = new ActionLambda(19, modeState);
                        comp.updateRememberedValue(switchModeAction);
                    }
                    Function0 switchMode = (Function0) switchModeAction;
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // The switch button is centred through the column scope's align, and its label
                    // lambda also reads the mode flag.
                    ButtonWidgets.textButton(switchMode, columnScope.align(entry, centerHorizontally), false, null, null, null,
                            ComposableLambdas.rememberLambda(624627132, new ComposeSectionLambda(1, modeState), comp), comp, 805306374, 508);
                    // The extra button appears only in sign-in mode and acts on alternateState;
                    // its label is the static StaticContent lambda.
                    if (!(Boolean) modeState.getValue()) {
                        comp.startGroup(-412057590);
                        Object alternateAction = comp.rememberedValue();
                        if (alternateAction == empty) {
                            alternateAction = new ActionLambda(20, alternateState);
                            comp.updateRememberedValue(alternateAction);
                        }
                        ButtonWidgets.textButton((Function0) alternateAction, columnScope.align(entry, centerHorizontally), false, null, null, null,
                                StaticContent.secondaryButtonLabel, comp, 805306374, 508);
                    } else {
                        comp.startGroup(-421032989);
                    }
                    // Closes whichever group the mode check opened; both else branches in this
                    // form reuse the key -421032989.
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
