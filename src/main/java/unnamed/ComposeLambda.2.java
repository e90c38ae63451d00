package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body shared by five variants. The variant field picks the branch in invoke, and the
 * seven Object slots mean different things in each branch, so every constructor must fill them
 * with the types its branch casts to.
 */
public final class ComposeLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds variant 1. timerError is kept in seventh, which that branch reads as the menu's
     * expanded state, and messageInput goes in third, which it uses as the button text.
     */
    public ComposeLambda(OpenTask taskWithMessage, String timerInput, MutableValue timerError, String messageInput, List quickPills, Function1 onViewModelPinChanged, String curPin) {
        this.variant = 1;
        this.first = taskWithMessage;
        this.second = timerInput;
        this.seventh = timerError;
        this.third = messageInput;
        this.fourth = quickPills;
        this.fifth = onViewModelPinChanged;
        this.sixth = curPin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        EmptyValue emptyValue = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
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
                // The low two bits of the changed flags equal to 2 mean no argument changed. Only
                // then, and only if the composer allows it, is the whole group skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Non-short-circuit | so both changed checks always run. Each one compares
                    // against its own remembered slot, and skipping one would shift the slots read
                    // after it.
                    boolean changed = composer.changedInstance(textSource) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt when the text source or the text changes, or on
                    // first composition when nothing is remembered yet. The handlers and state are
                    // not keys, so new ones alone do not rebuild it.
                    if (changed || remembered == emptyValue) {
                        ClockSetClick clockSetClick = new ClockSetClick(textSource, text, handler, nextHandler, thirdHandler, lastHandler, state);
                        composer.updateRememberedValue(clockSetClick);
                        remembered = clockSetClick;
                    }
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
                    // Layout is a padded row holding a weighted column with title and subtitle, a
                    // spacer, and then a box with the message button and its dropdown menu.
                    UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 14.0f, 12.0f);
                    VerticalAlign rowAlign = Alignments.VERTICAL_ROW_ALIGN;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(CoroutineSupport.HORIZONTAL_ARRANGEMENT, rowAlign, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeCompositionLocals rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materializeModifier(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                    // Every node follows the same order: start, create on insert or reuse
                    // otherwise, then set measure policy, locals, key hash and modifier. Each
                    // startReusableNode needs a matching end(true).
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
                    // The key hash is written on insert, or when the remembered value differs from
                    // it.
                    if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        PatternBuilder.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ColorMath.updateNode(composer, setModifier, rowModifier);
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
                    // The subtitle joins the task description and the timer text with " · ". Blank
                    // parts are dropped so no stray separator appears: "A" and "" give "A", while
                    // "A" and "B" give "A · B".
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
                    // Closes the column. The two end calls at the bottom of this branch close the
                    // box and then the row.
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
                    // Remembered with no key, so it is created once and keeps the first expanded
                    // instance for the life of this group. The same holds for dismiss below.
                    Object toggle = composer.rememberedValue();
                    if (toggle == emptyValue) {
                        toggle = new StateLambda(11, expanded);
                        composer.updateRememberedValue(toggle);
                    }
                    Closeables.button((NullaryFunction) toggle, null, false, Shapes.fullyRounded(), ((ContentColorValues) composer.consume(colorsKey)).containerColor, ((ContentColorValues) composer.consume(colorsKey)).contentColor, 0.0f, null, null, ComposableLambdas.composableLambda(1144759094, new TextLambda(messageText, 3, (byte) 0), composer), composer, 6, 966);
                    // The menu's open state is read from expanded on every composition of this
                    // branch.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == emptyValue) {
                        dismiss = new StateLambda(10, expanded);
                        composer.updateRememberedValue(dismiss);
                    }
                    Menus.dropdownMenu(isExpanded, (NullaryFunction) dismiss, null, 0L, null, null, Shapes.rounded(16.0f), 0L, 0.0f, ComposableLambdas.composableLambda(1983805340, new ScreenLambda(pills, onPinChanged, pin, expanded, 0), composer), composer, 48);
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
                    // View-model method references are rebuilt only when the view model instance
                    // changes, so the callbacks always target the current instance.
                    PlannerMonth month = (PlannerMonth) monthState.getValue();
                    PlannerSummary summary = (PlannerSummary) summaryState.getValue();
                    boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                    String label = StringUtils.truncate((String) labelState.getValue(), 7);
                    boolean viewModelChanged = composer.changedInstance(mainViewModel);
                    Object showMonth = composer.rememberedValue();
                    if (viewModelChanged || showMonth == emptyValue) {
                        showMonth = new BoundFunctionReference(1, mainViewModel, MainViewModel.class, "showMonth", "showMonth(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(showMonth);
                    }
                    Function1 onShowMonth = (Function1) ((CastHelper) showMonth);
                    // Checked again instead of reusing viewModelChanged, because each
                    // changedInstance call consumes its own slot.
                    boolean viewModelChangedAgain = composer.changedInstance(mainViewModel);
                    Object summarise = composer.rememberedValue();
                    if (viewModelChangedAgain || summarise == emptyValue) {
                        FocusActionRunner summariseReference = new FocusActionRunner(0, mainViewModel, MainViewModel.class, "summariseMonth", "summariseMonth()V", 0, 5);
                        composer.updateRememberedValue(summariseReference);
                        summarise = summariseReference;
                    }
                    NullaryFunction onSummarise = (NullaryFunction) ((CastHelper) summarise);
                    // Not keyed on anything, so it is created once and then kept.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == emptyValue) {
                        dismiss = new DelegateLambda(23, toggleState);
                        composer.updateRememberedValue(dismiss);
                    }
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
                // Variants 3 and 4 never skip. changedArg is only null-checked, and the callee
                // gets ComposeFlags.changedFlags(1).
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
                ListComposables.itemsContent(items, handler, otherHandler, action, label, otherAction, lastAction, composer, ComposeFlags.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds the variant given by the caller (0 and 2 in invoke). Each slot keeps its positional
     * meaning.
     */
    public ComposeLambda(Object first, Object second, MutableValue third, MutableValue fourth, MutableValue fifth, ValueState sixth, MutableValue seventh, int variant) {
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
     * Builds variant 3 for the article list. The modifier goes in seventh.
     */
    public ComposeLambda(ArrayList articles, String foodFilter, Function1 hideNutriScore, Function1 keysProvider, Function1 onDelete, NullaryFunction action, UiModifier modifier, int flags) {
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
     * Builds variant 4. label is stored in second, where the default branch reads it, even though
     * it is passed fifth.
     */
    public ComposeLambda(List items, Function1 handler, Function1 otherHandler, NullaryFunction action, String label, NullaryFunction otherAction, NullaryFunction lastAction, int flags) {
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
