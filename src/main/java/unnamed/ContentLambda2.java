/*
 * Implements one three-argument composable body for several screen parts, chosen by switchId: a
 * voice history column, a summary with up to six bulleted items, an account recovery form, office
 * cards, a bottom bar, a rules sheet and a calendar mode switch. invoke takes a scope, the
 * Composer and an Integer of change flags, casts the five captures to what its branch needs and
 * emits layout nodes directly. Most branches skip to the group end when the flags show nothing
 * changed. Callbacks and content lambdas are kept with rememberedValue and updateRememberedValue
 * and rebuilt only when their keys change or the slot is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Captures are untyped Objects and each branch casts them to its own types, so a caller must pass
 * values in the order the matching branch expects or a cast throws ClassCastException.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own case, and any other value runs the
     * default calendar-mode branch.
     */
    public final int switchId;
    /**
     * The type and meaning of each capture depend on switchId; capture0, for example, is a List in
     * cases 0, 1, 3 and 5, a Function3 in case 2 and a state in case 4 and the default.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Stores the five captures in argument order, obj as capture0 through obj5 as capture4.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        // Only case 2 uses this value, as the flag bit it ORs in when the column scope has not
        // changed.
        int i = 2;
        // composeModifier is the base every modifier chain below starts from, and empty is the
        // marker compared with rememberedValue to detect a slot that was never written.
        ComposeModifier composeModifier = ComposeModifier.Companion;
        EmptyMarker empty = ComposableLambdaKt.Empty;
        Unit unit = Unit.INSTANCE;
        Object capture1 = this.capture1;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture0 = this.capture0;
        switch (switchId) {
            case 0:
                {
                    // Case 0 reads capture0 as the voice history entries and capture1 to capture4
                    // as four callbacks, all handed on to the list content.
                    List entries = (List) capture0;
                    Callback onClick = (Callback) capture1;
                    Callback onSelect = (Callback) capture2;
                    Callback onDismiss = (Callback) capture3;
                    Callback onRetry = (Callback) capture4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass acts as a null check: a null scope throws NullPointerException here
                    // before anything is emitted.
                    columnScope.getClass();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer says it
                    // may skip; for example changed 16 can skip, while 17 or 0 always run the
                    // body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: its modifier starts from the base modifier and is passed
                        // through insetsPadding.
                        Modifier modifier = Spacer.insetsPadding(androidx.compose.foundation.layout.c.e(composeModifier, 1.0F));
                        VerticalArrangement top = ComposableLiterals.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCompositionLocalScope();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        ComposeCompanion.Constructor.getClass();
                        NodeFactory constructor = LayoutNodes.Constructor;
                        // Node pattern repeated for every layout below: start the node, create it
                        // only while the composer is inserting and otherwise reuse the existing
                        // one, then set measure policy, composition locals, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodeSetter setLocalMap = LayoutNodes.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeNodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
                        // The key hash is written when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = LayoutNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Inner column for the header text, nested in the outer one with the same
                        // top and start arrangement.
                        Modifier innerModifier = androidx.compose.foundation.layout.a.k(composeModifier, 22.0F, 0.0F, 2);
                        ColumnColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.getCompositionLocalScope();
                        Modifier innerMaterialized = ComposeUtils.materialize(composer, innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, innerMaterialized);
                        // Styles are not passed in: title and body styles come from the typography
                        // local and the secondary text color from the colors local.
                        CompositionLocalKey typographyKey = LocalTypography.current;
                        TextKt.text("Voice history", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).title, composer, 6, 0, 65534);
                        TextStyleSpec body = ((TypeScale) composer.consume(typographyKey)).body;
                        TextKt.text("Everything you said, kept for 90 days. Reuse it without speaking again.", null,
                                ((ContentColorValues) composer.consume(LocalColors.current)).secondaryText, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                        // Closes the inner header column, so what follows sits directly in the
                        // outer column.
                        composer.endGroup(true);
                        // An empty list shows a summary card in place of the list; the two
                        // branches open groups with different keys so the composer tells them
                        // apart when the list switches between empty and non-empty.
                        if (entries.isEmpty()) {
                            composer.startReplaceableGroup(-32389888);
                            DayPlanComponents.SummaryCard(ComposeUtils.historyIcon(), "Nothing yet",
                                    "What you say with the mic will show up here.", null, null, composer, 432, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-32247691);
                            ContentPadding padding = new ContentPadding(22.0F, 16.0F, 22.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F);
                            // Non-short-circuit | makes every changed call run on each pass, so
                            // the composer reads the same slots in the same order; the content is
                            // rebuilt when the entries instance or any of the four callbacks
                            // differ.
                            boolean changedAny = composer.changedInstance(entries) | composer.changed(onClick)
                                    | composer.changed(onSelect) | composer.changed(onDismiss) | composer.changed(onRetry);
                            Object content = composer.rememberedValue();
                            if (changedAny || content == empty) {
                                // ListContentLambda with switchId 0 holds the entries and all four
                                // callbacks for the lazy list to use as its content.
                                ListContentLambda listContent = new ListContentLambda(entries, onClick, onSelect, onDismiss, onRetry, 0);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            ScreenComponents.LazyList(null, null, padding, false, spacing, null, null, false, (Callback) content,
                                    composer, 24960, 235);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads capture0 as the summary items, capture1 as a function from an
                    // item to its label, capture2 as the icon, and capture3 and capture4 as title
                    // and subtitle.
                    List items = (List) capture0;
                    IconPainter icon = (IconPainter) capture2;
                    String title = (String) capture3;
                    String subtitle = (String) capture4;
                    Callback labelFor = (Callback) capture1;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HorizontalArrangement start = ComposableLiterals.start;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: the icon, a 12 spacer, then a column holding title and
                        // subtitle, all centered vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCompositionLocalScope();
                        Modifier materialized = ComposeUtils.materialize(composer, composeModifier);
                        ComposeCompanion.Constructor.getClass();
                        NodeFactory constructor = LayoutNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeSetter setLocalMap = LayoutNodes.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeNodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = LayoutNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        CompositionLocalKey colorsKey = LocalColors.current;
                        // Icon background and tint both come from the colors local, and 34.0F is
                        // passed with them.
                        DayPlanComponents.IconCaptionRow(icon, ((ContentColorValues) composer.consume(colorsKey)).iconBackground,
                                ((ContentColorValues) composer.consume(colorsKey)).iconTint, 34.0F, null, composer, 3072);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 12.0F));
                        ColumnColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposableLiterals.top,
                                Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composer.getCompositionLocalScope();
                        Modifier columnModifier = ComposeUtils.materialize(composer, composeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        CompositionLocalKey typographyKey = LocalTypography.current;
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).subtitle, composer, 0, 0, 65534);
                        TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                        TextKt.text(subtitle, null, ((ContentColorValues) composer.consume(colorsKey)).secondaryText, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        // The first endGroup closes the title column and the second the header
                        // row; without either, the item rows would end up nested inside them.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 10.0F));
                        // Wraps the whole item loop in one replaceable group, closed right after
                        // the loop.
                        composer.startReplaceableGroup(-2747209);
                        // Only the first six items are listed; the rest are counted below.
                        for (SummaryItem item : (List<SummaryItem>) CollectionUtils.take(items, 6)) {
                            // Each item becomes its own row: a bullet, an 8 spacer, the item text
                            // weighted with 1.0F, and an optional label.
                            Modifier rowPadding = androidx.compose.foundation.layout.a.k(composeModifier, 0.0F, 3.0F, 1);
                            RowMeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int itemKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap itemLocalMap = composer.getCompositionLocalScope();
                            Modifier itemModifier = ComposeUtils.materialize(composer, rowPadding);
                            ComposeCompanion.Constructor.getClass();
                            NodeFactory itemConstructor = LayoutNodes.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodes.setMeasurePolicy, itemRowPolicy);
                            Updater.set(composer, LayoutNodes.setLocalMap, itemLocalMap);
                            ComposeNodeSetter itemSetKeyHash = LayoutNodes.setCompositeKeyHash;
                            if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposeRecomposer.updateCompositeKey(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            Updater.set(composer, LayoutNodes.setModifier, itemModifier);
                            CompositionLocalKey itemTypographyKey = LocalTypography.current;
                            TextStyleSpec bulletStyle = ((TypeScale) composer.consume(itemTypographyKey)).body;
                            CompositionLocalKey itemColorsKey = LocalColors.current;
                            TextKt.text("\u2022", null, ((ContentColorValues) composer.consume(itemColorsKey)).secondaryText, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 65530);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 8.0F));
                            String text = item.text;
                            TextStyleSpec textStyle = ((TypeScale) composer.consume(itemTypographyKey)).body;
                            TextKt.text(text, WeightModifier.weight(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, textStyle, composer, 0, 3120, 55292);
                            // The label is computed per item by labelFor; a blank or
                            // whitespace-only label shows nothing after the text.
                            String label = (String) labelFor.apply(item);
                            if (!StringUtils.isBlank(label)) {
                                // Both branches open a group with its own key and share the
                                // endGroup below, keeping start and end calls balanced whichever
                                // way the label test goes.
                                composer.startReplaceableGroup(-1956262428);
                                Spacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 8.0F));
                                TextStyleSpec caption = ((TypeScale) composer.consume(itemTypographyKey)).caption;
                                TextKt.text(label, null, ((ContentColorValues) composer.consume(itemColorsKey)).secondaryText,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                            } else {
                                composer.startReplaceableGroup(-1972186198);
                            }
                            composer.endGroup(false);
                            // Closes this item's row node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Items past the sixth are summarized as a count: with 9 items the first
                        // six are listed and countLabel gets 3 with the + prefix and the more
                        // suffix; with exactly 6 nothing is added.
                        if (items.size() > 6) {
                            composer.startReplaceableGroup(-84411138);
                            String more = Strings.countLabel(items.size() - 6, "+", " more");
                            TextStyleSpec caption = ((TypeScale) composer.consume(LocalTypography.current)).caption;
                            TextKt.text(more, null, ((ContentColorValues) composer.consume(LocalColors.current)).secondaryText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                        } else {
                            // Empty group under a different key, so the group structure matches
                            // the count branch above.
                            composer.startReplaceableGroup(-100582505);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the account recovery form: capture0 is the submit function,
                    // capture1 to capture3 hold the email, recovery code and new password text,
                    // and capture4 is the mode state used by the back button.
                    Function3 onSubmit = (Function3) capture0;
                    MutableState emailState = (MutableState) capture1;
                    MutableState codeState = (MutableState) capture2;
                    MutableState passwordState = (MutableState) capture3;
                    MutableState modeState = (MutableState) capture4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // When bits 0x6 of changed are clear, the scope is checked here, adding 4 if
                    // it changed and 2 otherwise; the body skips only if the result masked with
                    // 0x13 equals 18. Example: changed 16 with an unchanged scope gives 18 and may
                    // skip, a changed scope gives 20, masked to 16, and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : i) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleSpec body = ((TypeScale) composer.consume(LocalTypography.current)).body;
                        TextKt.text("Type the recovery code you were given when the account was made, and choose a new password.",
                                null, ((ContentColorValues) composer.consume(LocalColors.current)).secondaryText, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                        // spaceAndRead is given the base modifier, 12.0F and the email state, and
                        // its result is used as the current email text.
                        String email = (String) Strings.spaceAndRead(composeModifier, 12.0F, composer, emailState);
                        Object onEmail = composer.rememberedValue();
                        // The setter is only checked against the empty marker, so it is created on
                        // first composition and reused afterwards.
                        if (onEmail == empty) {
                            onEmail = new TextStateSetter(17, emailState);
                            composer.updateRememberedValue(onEmail);
                        }
                        // Each field gets a fixed tag string such as recover_email; only the
                        // password field passes true as its fourth argument.
                        ScreenComponents.LabeledTextField(email, (Callback) onEmail, "Email", false, 6, "recover_email",
                                composer, 221616, 8);
                        String code = (String) Strings.spaceAndRead(composeModifier, 8.0F, composer, codeState);
                        Object onCode = composer.rememberedValue();
                        if (onCode == empty) {
                            onCode = new TextStateSetter(18, codeState);
                            composer.updateRememberedValue(onCode);
                        }
                        ScreenComponents.LabeledTextField(code, (Callback) onCode, "Recovery code", false, 0, "recover_code",
                                composer, 197040, 24);
                        String newPassword = (String) Strings.spaceAndRead(composeModifier, 8.0F, composer, passwordState);
                        Object onPassword = composer.rememberedValue();
                        if (onPassword == empty) {
                            onPassword = new TextStateSetter(5, passwordState);
                            composer.updateRememberedValue(onPassword);
                        }
                        ScreenComponents.LabeledTextField(newPassword, (Callback) onPassword, "New password", true, 0,
                                "recover_password", composer, 200112, 16);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 12.0F));
                        // The submit action is rebuilt only when onSubmit changes; it keeps the
                        // three state objects rather than their values, so pressing the button
                        // submits whatever is typed at that moment.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object onGo = composer.rememberedValue();
                        if (submitChanged || onGo == empty) {
                            onGo = new RecoverStepLambda(onSubmit, emailState, codeState, passwordState, 0);
                            composer.updateRememberedValue(onGo);
                        }
                        ScreenComponents.LabeledButton("Set the new password", "recover_go", (Function0) onGo, composer, 54);
                        Object onBack = composer.rememberedValue();
                        if (onBack == empty) {
                            // Back action wraps the mode state and, like the setters, is built
                            // once.
                            onBack = new StateAction(16, modeState);
                            composer.updateRememberedValue(onBack);
                        }
                        // The back button is aligned to the end of the column through the column
                        // scope.
                        Buttons.TextButton((Function0) onBack, columnScope.align(composeModifier, Alignment.end), false, null,
                                null, null, ComposableContents.recoverFooter, composer, 805306374, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows offices as cards: capture0 holds the offices, capture1 and
                    // capture2 the pick and open callbacks, capture3 a sheet state and capture4 a
                    // label shared by every card's text.
                    Iterable offices = (List) capture0;
                    Callback onPick = (Callback) capture1;
                    Callback onOpen = (Callback) capture2;
                    MutableState sheetState = (MutableState) capture3;
                    String label = (String) capture4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One card per office in list order; an empty list emits nothing.
                        for (Office office : (Iterable<Office>) offices) {
                            ComposableLambdaImpl titleContent = ComposeHelpers.rememberComposableLambda(1314617933,
                                    new OfficeTitleLambda(office, 1), composer);
                            // The click action is rebuilt when onPick, the office or onOpen
                            // change, and also captures the sheet state.
                            boolean changedAny = composer.changed(onPick) | composer.changed(office) | composer.changed(onOpen);
                            Object onClick = composer.rememberedValue();
                            if (changedAny || onClick == empty) {
                                onClick = new UpdateAction(onPick, office, onOpen, sheetState);
                                composer.updateRememberedValue(onClick);
                            }
                            // The card's text content gets both the office and the shared label.
                            Cards.Card(titleContent, (Function0) onClick, null,
                                    ComposeHelpers.rememberComposableLambda(-1991666646, new OfficeTextLambda(7, office, label),
                                            composer),
                                    false, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds the bottom bar from a task state, the view model, collapse and
                    // pending states, and the state deciding whether the floating button shows.
                    MutableState taskState = (MutableState) capture0;
                    MainViewModel viewModel = (MainViewModel) capture1;
                    ValueState collapseState = (ValueState) capture2;
                    ValueState pendingState = (ValueState) capture3;
                    ValueState fabState = (MutableState) capture4;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Unlike the other cases there is no skip check: the bar is emitted on every
                    // call, and the flags argument is only unboxed.
                    contentScope.getClass();
                    // Reads the current open task and whether the floating button shows, both
                    // passed straight to bottomBar.
                    OpenTaskState openTask = (OpenTaskState) taskState.getValue();
                    boolean showFab = (Boolean) fabState.getValue();
                    // The open callback is rebuilt when the task state, the view model instance or
                    // the collapse state change.
                    boolean openChanged = composer.changed(taskState) | composer.changedInstance(viewModel)
                            | composer.changed(collapseState);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new TaskStateCallback(viewModel, taskState, collapseState, 3);
                        composer.updateRememberedValue(onOpen);
                    }
                    Callback onOpenTask = (Callback) onOpen;
                    // The update action also depends on the pending state and is rebuilt when any
                    // of its four inputs changes.
                    boolean updateChanged = composer.changedInstance(viewModel) | composer.changed(taskState)
                            | composer.changed(pendingState) | composer.changed(collapseState);
                    Object onUpdate = composer.rememberedValue();
                    if (updateChanged || onUpdate == empty) {
                        UpdateAction updateAction = new UpdateAction(viewModel, taskState, pendingState, collapseState, 5);
                        composer.updateRememberedValue(updateAction);
                        onUpdate = updateAction;
                    }
                    BottomNavigation.bottomBar(openTask, showFab, onOpenTask, (Function0) onUpdate, composer, 0);
                    return unit;
                }
            case 5:
                {
                    // Case 5 is the rules sheet: capture0 the current rules, capture1 a toggle
                    // callback, capture2 the add callback, capture3 the input text state and
                    // capture4 the clear action for the field's trailing icon.
                    List rules = (List) capture0;
                    Callback onToggle = (Callback) capture1;
                    Callback onAdd = (Callback) capture2;
                    MutableState inputState = (MutableState) capture3;
                    Function0 onClear = (Function0) capture4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column modifier chain starts from the base modifier, applies
                        // innerInsetsPadding and insetsPadding, and carries the string
                        // rules_sheet.
                        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.a.k(Spacer.insetsPadding(Spacer.innerInsetsPadding(
                                        androidx.compose.foundation.layout.c.e(composeModifier, 1.0F))), 22.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 18.0F, 7), "rules_sheet");
                        ColumnColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposableLiterals.top,
                                Alignment.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCompositionLocalScope();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        ComposeCompanion.Constructor.getClass();
                        NodeFactory constructor = LayoutNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodeSetter setLocalMap = LayoutNodes.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeNodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = LayoutNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        CompositionLocalKey typographyKey = LocalTypography.current;
                        TextKt.text("My rules", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).title, composer, 6, 0, 65534);
                        TextStyleSpec body = ((TypeScale) composer.consume(typographyKey)).body;
                        CompositionLocalKey colorsKey = LocalColors.current;
                        TextKt.text("Lines you set for yourself \u2014 limits as much as principles. The app reads these when it says what to do now, and what to stay away from.",
                                null, ((ContentColorValues) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 16.0F));
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Input row: the text field weighted with 1.0F, a 10 spacer and the add
                        // button, centered vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposableLiterals.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = composer.getCompositionLocalScope();
                        Modifier rowModifier = ComposeUtils.materialize(composer, composeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ComposableLiterals.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecomposer.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        String value = (String) inputState.getValue();
                        Modifier weighted = WeightModifier.weight(1.0F);
                        RoundedShape shape = Shapes.rounded(16.0F);
                        long background = DayPlanComponents.fieldBackground(composer);
                        TextFieldColorSet colors = FieldColors.colors(DayPlanComponents.fieldBackground(composer), background,
                                ((ContentColorValues) composer.consume(colorsKey)).fieldBorder, composer);
                        Object onInput = composer.rememberedValue();
                        if (onInput == empty) {
                            // Input setter is created once; the trailing icon content receives
                            // onClear.
                            onInput = new RuleInputSetter(3, inputState);
                            composer.updateRememberedValue(onInput);
                        }
                        TextFields.OutlinedField(value, (Callback) onInput, weighted, false, null, null,
                                KeyboardSettings.defaultOptions, null,
                                ComposeHelpers.rememberComposableLambda(193144388, new TrailingIconLambda(6, onClear), composer),
                                null, null, null, true, 0, 0, shape, colors, composer, 817889328, 12582912, 0, 1965432);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 10.0F));
                        // The add button gets false for empty or whitespace-only input, judged
                        // from the state's current value.
                        boolean hasText = !StringUtils.isBlank((String) inputState.getValue());
                        Modifier buttonSize = androidx.compose.foundation.layout.c.n(composeModifier, 52.0F);
                        boolean addChanged = composer.changed(onAdd);
                        Object onAddRule = composer.rememberedValue();
                        if (addChanged || onAddRule == empty) {
                            // The add action captures the input state, so it uses the text current
                            // at click time; it is rebuilt only when onAdd changes.
                            onAddRule = new AddRuleAction(6, onAdd, inputState);
                            composer.updateRememberedValue(onAddRule);
                        }
                        ComposeControls.IconActionButton((Function0) onAddRule, buttonSize, hasText, null, null, composer, 1572912);
                        // Closes the input row.
                        composer.endGroup(true);
                        // Suggestions appear only when there are no rules or every rule is a default one.
                        hideSuggestions: {
                            // An empty list falls straight through to the suggestions; a non-empty
                            // list is scanned and, if every rule is default, the scan runs out and
                            // breaks to the suggestions too; the first non-default rule stops the
                            // scan, opens an empty group and jumps past them. Example: default
                            // then custom hides them, two defaults show them.
                            showSuggestions: {
                                if (rules == null || !rules.isEmpty()) {
                                    Iterator iterator = rules.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break showSuggestions;
                                        }
                                    } while (((Rule) iterator.next()).isDefault);
                                    composer.startReplaceableGroup(-1771748487);
                                    break hideSuggestions;
                                }
                            }
                            // Suggestion path: startGroupWithSpacer gets this path's group key,
                            // the base modifier and 10.0F; both paths end at the single
                            // endGroup(false) after the block.
                            Strings.startGroupWithSpacer(composer, -1766728626, composeModifier, 10.0F, composer);
                            TextStyleSpec label = ((TypeScale) composer.consume(LocalTypography.current)).label;
                            TextKt.text("Try one of these", null, ((ContentColorValues) composer.consume(LocalColors.current)).secondaryText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 65530);
                            // The suggestion chips call onAdd, the same callback the add button
                            // uses.
                            FlowLayout.FlowRow(null, ComposeRecomposer.spacedModifier(composeModifier, 6.0F, composer, 8.0F),
                                    new SpacedArrangement(8.0F), 0, 0, null,
                                    ComposeHelpers.rememberComposableLambda(644101801, new SuggestionChipsLambda(5, onAdd), composer),
                                    composer, 1573296, 57);
                        }
                        composer.endGroup(false);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 14.0F));
                        Modifier listHeight = androidx.compose.foundation.layout.c.h(composeModifier, 0.0F, 420.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F);
                        // The rule list content is rebuilt when the rules instance or onToggle
                        // changes.
                        boolean listChanged = composer.changedInstance(rules) | composer.changed(onToggle);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new RuleListLambda(6, rules, onToggle);
                            composer.updateRememberedValue(listContent);
                        }
                        ScreenComponents.LazyList(listHeight, null, null, false, spacing, null, null, false,
                                (Callback) listContent, composer, 24582, 238);
                        // Closes the sheet's column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, run for any switchId outside 0 to 5: capture0 is the
                    // calendar mode state, capture2 and capture3 two strings, capture4 a map and
                    // capture1 a select callback.
                    ValueState modeState = (MutableState) capture0;
                    String first = (String) capture2;
                    String second = (String) capture3;
                    Map map = (Map) capture4;
                    Callback onSelect = (Callback) capture1;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Boolean calendarMode = (Boolean) modeState.getValue();
                        // getClass throws NullPointerException if the state holds null instead of
                        // a Boolean.
                        calendarMode.getClass();
                        Object transition = composer.rememberedValue();
                        // The transition lambda is created once and reused on every recomposition.
                        if (transition == empty) {
                            transition = new ModeTransitionLambda(0);
                            composer.updateRememberedValue(transition);
                        }
                        // AnimatedContent switches on the Boolean mode under the label
                        // calendarMode, and its content lambda receives both strings, the map and
                        // onSelect.
                        ComposeControls.AnimatedContent(calendarMode, null, (Callback) transition, null, "calendarMode", null,
                                ComposeHelpers.rememberComposableLambda(222864409,
                                        new CalendarModeContent(first, second, map, onSelect), composer),
                                composer, 1597824, 42);
                    }
                    return unit;
                }
        }
    }

    /**
     * Second constructor with a different argument order: obj goes to capture0, obj2 to capture2,
     * str to capture3, obj3 to capture4 and callback to capture1, the layout that case 1 and the
     * default branch read.
     */
    public ContentLambda2(Object obj, Object obj2, String str, Object obj3, Callback callback, int i) {
        this.switchId = i;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture3 = str;
        this.capture4 = obj3;
        this.capture1 = callback;
    }
}
