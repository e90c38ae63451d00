/*
 * A three-argument callback whose lambdaId selects one of ten numbered cases or a default for the
 * single captured object. Most cases draw UI: a list of composables, timer options, a prompt,
 * suggestion chips, quote examples or an icon tile. Others dispose a draw callback, launch a
 * planner job on a view model, reset a session holder or forward an error. invoke casts the
 * captured object and its arguments to whatever the chosen case expects, so a mismatched pair
 * fails with ClassCastException. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SampleListContent implements Function3 {
    public final int lambdaId;
    public final Object captured;

    /**
     * Fixes lambdaId to 3, so invoke resets this holder.
     */
    public SampleListContent(final SessionHolder captured, final SessionContinuation continuation) {
        this.lambdaId = 3;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int lambdaId = this.lambdaId;

        final ComposeModifier companion = ComposeModifier.Companion;
        final int sameFlag = 2;
        final EmptyValue empty = EmptyValues.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (lambdaId) {
            default: {
                final KMappedMarker list = (KMappedMarker) o;
                final Composer composer = (Composer) o2;
                final int i = (Integer) o3;
                list.getClass();
                // Runs the body unless the masked flags equal 0x10 and the composer can skip;
                // cases 9, 8, 7, 5 and 2 use the same test in inverted form.
                if ((i & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Each element of the captured StateList is a composable, called in list order
                    // with flags 0.
                    final ListIterator listIterator = ((StateList) captured).listIterator(0);
                    while (true) {
                        final ListIteratorCompat listIteratorCompat = (ListIteratorCompat) listIterator;
                        if (!listIteratorCompat.hasNext()) {
                            break;
                        }
                        ((Function2) listIteratorCompat.next()).invoke(composer, 0);
                    }
                    return instance;
                }
                composer.skipToGroupEnd();
                return instance;
            }
            case 9: {
                final ClickHandler handler = (ClickHandler) captured;
                final KMappedMarker scopeMarker = (KMappedMarker) o;
                final Composer composer2 = (Composer) o2;
                final int intValue = (int) o3;
                scopeMarker.getClass();
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Options in minutes; the option equal to the handler's current value is drawn
                    // as selected.
                    final Iterator iterator = ListUtils.listOf(new Integer[] { 15, 30, 60, 120, 240 }).iterator();
                    while (iterator.hasNext()) {
                        final int intValue2 = ((Number) iterator.next()).intValue();
                        final String label = "Took ".concat(ComposeFlags.formatMinutes(intValue2));
                        final boolean selected = handler.getIntValue() == intValue2;
                        // The click action is remembered per option and rebuilt only when the
                        // handler or the minute value changes, or when nothing is stored yet. Mode
                        // 1 makes a tap on the selected option reset it, so tapping 30 while 30 is
                        // chosen sets 0.
                        final boolean changed = composer2.changed(handler);
                        final boolean changed2 = composer2.changedInt(intValue2);
                        Object m = composer2.rememberedValue();
                        if ((changed | changed2) || m == empty) {
                            m = new TimerSelectAction(intValue2, handler, 1);
                            composer2.updateRememberedValue(m);
                        }
                        ColorMath.optionRow(label, selected, (Function0) m, composer2, 0);
                    }
                }
                return instance;
            }
            case 8: {
                final ComposableLambda lambda = (ComposableLambda) captured;
                final ItemScope itemScope = (ItemScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = (int) o3;
                itemScope.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Forwards to the captured composable with flags 0; the item scope only gets a
                    // null check.
                    lambda.invoke(composer3, 0);
                }
                return instance;
            }
            case 7: {
                final VoiceState voiceState = (VoiceState) captured;
                final ItemScope itemScope2 = (ItemScope) o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = (int) o3;
                itemScope2.getClass();
                if ((intValue4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    String prompt = voiceState.prompt;
                    // A blank prompt falls back to the Choose a sound text.
                    if (StringUtils.isBlank(prompt)) {
                        prompt = "Choose a sound";
                    }
                    SearchBar.text(prompt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122878);
                }
                return instance;
            }
            // Disposes the captured callback; all three arguments are ignored.
            case 6: {
                ((DrawCallback) captured).dispose();
                return instance;
            }
            case 5: {
                final Function1 action = (Function1) captured;
                final KMappedMarker list2 = (KMappedMarker) o;
                final Composer composer5 = (Composer) o2;
                final int intValue5 = (int) o3;
                list2.getClass();
                if ((intValue5 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Each suggestion becomes a chip whose click runs LabelAction variant 2 with
                    // that string and the captured Function1, remembered until either of them
                    // changes.
                    final Iterator<String> iterator2 = ((List<String>) ListUtils.listOf(new String[] { "No Instagram for 30 minutes", "Phone face down during deep work", "Email twice a day, not all day", "Nothing new after 10 pm" })).iterator();
                    while (iterator2.hasNext()) {
                        final String s = iterator2.next();
                        final boolean changed3 = composer5.changed(action);
                        final boolean changed4 = composer5.changed(s);
                        Object m2 = composer5.rememberedValue();
                        if ((changed3 | changed4) || m2 == empty) {
                            m2 = new LabelAction(2, s, action);
                            composer5.updateRememberedValue(m2);
                        }
                        final DefaultChipAttrs defaultChipAttrs = Defaults.chipShape();
                        final long contentColor = ((ContentColorValues) composer5.consume(LocalContentColor.Current)).contentColor;
                        ChipButton.show((Function0) m2, null, false, defaultChipAttrs, contentColor, 0L, 0.0f, null, null, Closeables.composableLambda(1374376782, new FieldLabelContent(s, 12, (byte) 0), composer5), composer5, 0, 998);
                    }
                }
                return instance;
            }
            case 4: {
                final MainViewModel mainViewModel = (MainViewModel) captured;
                final AppEntry draft = (AppEntry) o;
                final int intValue6 = (int) o2;
                final List list3 = (List) o3;
                final AppEntry noteDraft = draft;
                // The getClass calls throw NullPointerException early for a null draft, list, view
                // model or label.
                noteDraft.getClass();
                final int n2 = intValue6;
                list3.getClass();
                final String title = noteDraft.packageName;
                final String body = noteDraft.label;
                mainViewModel.getClass();
                body.getClass();
                // Launches PlannerJob in the view model's scope, with packageName as the title,
                // label as the body, plus the int argument and the list.
                CoroutineUtils.launch(ScopeProvider.scopeOf(mainViewModel), null, new PlannerJob(mainViewModel, title, body, n2, list3), 3);
                return instance;
            }
            case 3: {
                final SessionHolder holder = (SessionHolder) captured;
                // Clears the holder's state through the updater before release(null), so the state
                // is already null when release runs.
                SessionHolder.stateUpdater.set(holder, null);
                holder.release(null);
                return instance;
            }
            case 2: {
                final EditListener listener = (EditListener) captured;
                final KMappedMarker scopeMarker2 = (KMappedMarker) o;
                final Composer composer6 = (Composer) o2;
                final int intValue7 = (int) o3;
                scopeMarker2.getClass();
                if ((intValue7 & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Three example quotes, each drawn in a rounded chip in the listener's color;
                    // the background alpha is 0.08 when listener.dark is set and 0.6 otherwise.
                    for (final String text : (List<String>) ListUtils.listOf(new String[] { "\u201cCall the bank at 11\u201d", "\u201cGym at 7 pm\u201d", "\u201c20 tarik ko dentist\u201d" })) {
                        final Controller quoteStyle = ((SettingsValues) composer6.consume(LocalSettings.Current)).quoteStyle;
                        final long color = listener.color;
                        final Modifier clipped = PermissionChecker.clip(companion, Defaults.rounded(12.0f));
                        final long base = Color.Base;
                        final Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, Color.withAlpha(listener.dark ? 0.08f : 0.6f, base), BlendModes.Rectangle), 12.0f, 7.0f);
                        SearchBar.text(text, chipModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer6, 0, 0, 65528);
                    }
                }
                return instance;
            }
            case 1: {
                final IconInfo iconInfo = (IconInfo) captured;
                final DpValue size = (DpValue) o;
                final Composer composer9 = (Composer) o2;
                final int intValue8 = (Integer) o3;
                // merge in the size change flag when the caller left it unknown
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer9.changedFloat(size.value) ? 4 : sameFlag) : intValue8) & 0x13) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Tile filled with the icon's background color in the default shape and sized
                    // from size.value; a centered box policy places the glyph.
                    final Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(companion, size.value), iconInfo.background, Defaults.DEFAULT_SHAPE);
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    final int keyHash = composer9.compoundKeyHash;
                    final ComposeCompositionLocals locals = composer9.currentLocals();
                    final Modifier materialized = ComposeUtils.materialize(composer9, background);
                    ComposeCompanion.Constructor.getClass();
                    final NodeFactory constructor = LayoutNodes.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    }
                    else {
                        composer9.useNode();
                    }
                    ColorMath.updateNode(composer9, LayoutNodes.SetMeasurePolicy, measurePolicy);
                    ColorMath.updateNode(composer9, LayoutNodes.SetLocalMap, locals);
                    final ComposeNodeSetter setCompositeKey = LayoutNodes.SetCompositeKey;
                    if (composer9.inserting || !CoroutineSupport.areEqual(composer9.rememberedValue(), keyHash)) {
                        PatternBuilder.applyCompositeKey(keyHash, composer9, keyHash, setCompositeKey);
                    }
                    ColorMath.updateNode(composer9, LayoutNodes.SetModifier, materialized);
                    final IconImage icon = iconInfo.icon;
                    final long tint = iconInfo.tint;
                    // The glyph gets half the tile size, e.g. 21 inside a 42 tile, tinted with the
                    // icon's tint.
                    IconView.show(icon, null, androidx.compose.foundation.layout.c.n(companion, size.value / 2.0f), tint, composer9, 48, 0);
                    composer9.end(true);
                }
                return instance;
            }
            // Forwards the throwable to the captured Delegate; the second argument and the context
            // are ignored.
            case 0: {
                final Throwable t = (Throwable) o;
                final CoroutineContext coroutineContext = (CoroutineContext) o3;
                ((Delegate)captured).handleError(t);
                return instance;
            }
        }
    }

    /**
     * General constructor: the caller picks lambdaId and must supply the captured type that case
     * casts to.
     */
    public SampleListContent(final int lambdaId, final Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }
}
