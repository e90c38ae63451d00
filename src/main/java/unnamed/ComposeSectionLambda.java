/*
 * Renders one of twelve Compose content blocks around one shared MutableState, with the block
 * picked by the case index fixed at construction. invoke casts its three arguments to a layout
 * scope, the Composer and the changed-flags int, and most branches skip the whole block when the
 * composer reports nothing changed. Branches read the state to choose the text shown or which
 * options are selected. Most branches cache a handler built around the same state in the
 * composer's remembered slot and rebuild it when the state, or the option it belongs to, changes.
 * Cases 3, 5, 6, 7, 8, 10 and the default loop over a fixed option set and emit one chip per
 * option.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeSectionLambda implements Function3 {
    /**
     * Chooses the branch of invoke: values 0 to 10 each select their own block, and any other
     * value falls through to the default focus-level chips.
     */
    public final int $caseIndex;
    /**
     * The one piece of state every branch uses. Its value type differs by branch (String, Boolean,
     * Set, Number or Goal), so the index and the state passed in must agree, or the cast in that
     * branch throws ClassCastException.
     */
    public final MutableState $stateHolder;

    public ComposeSectionLambda(int n, MutableState mutableState) {
        this.$caseIndex = n;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.$caseIndex;
        ComposeModifier modifier = ComposeModifier.companion;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$stateHolder;
        // Each branch takes the same arguments: a scope, the Composer and the changed flags, in
        // that order.
        switch (n) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                // getClass throws NullPointerException if the scope is null; the scope is not
                // otherwise used in this branch.
                columnScope.getClass();
                // Masking with 0x11 keeps two flag bits. A result of 16 means bit 4 is set and the
                // low bit is clear, and together with isSkipping this records only the group end
                // and returns. Example: flags 0x10 give 16 and may skip; flags 0x11 give 17 and
                // always continue.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The field shows whatever text the state holds at this composition.
                String value = (String)mutableState.getValue();
                TextStyle textStyle = TextStyleDefaults.defaults();
                Modifier fieldModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                long transparent;
                DraftText draftText = DayPlanComponents.rememberDraft(DraftResolver.resolveDraft(composer), DraftResolver.resolveDraft(composer), 0L, transparent = ComposeColors.transparent, transparent, composer, 2147477455);
                // The setter is rebuilt only when the state object changed or the slot still holds
                // the empty marker on first composition, so the field gets the same callback
                // across recompositions.
                boolean stateChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new StateSetter(3, (dn1)mutableState);
                    composer.updateRememberedValue(remembered);
                }
                // Label and placeholder content come from fixed lambdas, and the extra content is
                // built under a fixed key around the same state as the field.
                ComposeSpacer.textField(value, (Function1)remembered, fieldModifier, false, null, CoroutineUtils.labelContent, CoroutineUtils.placeholderContent, Closeables.composableLambda(1444064558, new TextSlotContent(2, mutableState), composer), null, null, null, true, 0, 0, textStyle, draftText, composer, 918552960, 12582912, 1965176);
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                boxScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label follows the Boolean state: true shows the existing-account text and
                // false shows the new-user text. This branch remembers no handler.
                SearchBar.text(((Boolean)mutableState.getValue()).booleanValue() ? "I already have an account" : "I'm new here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).getClass();
                contentScope.getClass();
                // Unlike the other branches, this one has no skip check; the flags are only
                // null-checked, so the block runs in full on every call.
                boolean stateChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new DelegateLambda(19, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                AppUiUtils.introScreen((pm0)remembered, composer, 0);
                return unit;
            }
            case 3: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // One chip per ToggleOption entry. An option is selected when the Set held in the
                // state contains it, so several chips can be selected at once.
                EnumList entries = ToggleOption.entries;
                entries.getClass();
                EnumIterator iterator = new EnumIterator(entries);
                while (iterator.hasNext()) {
                    ToggleOption option = (ToggleOption)iterator.next();
                    String label = option.label;
                    boolean selected = ((Set)mutableState.getValue()).contains(option);
                    // Using | instead of || runs both changed calls on every pass, so the composer
                    // sees the same sequence of checks each time. The handler is rebuilt when
                    // either the state or this option's ordinal changed.
                    boolean changed = composer.changed(mutableState) | composer.changed(option.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunnable(17, option, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorMath.filterChip(label, selected, (Function0)remembered, composer, 0);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                itemScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This handler is checked only against the empty marker, with no changed check. It
                // is created once for this slot and kept across recompositions, even if a
                // different state object is passed later.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSetter(9, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0)remembered;
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), "add_routine");
                TextStyle textStyle = TextStyleDefaults.defaults();
                LocalKey contentColorKey = LocalContentColor.current;
                // The enabled and disabled colours both come from the content-colour values
                // consumed under the LocalContentColor key.
                ToggleButtonKt.renderButton(onClick, buttonModifier, false, textStyle, ((ContentColorValues)composer.consume(contentColorKey)).contentColor, ((ContentColorValues)composer.consume(contentColorKey)).disabledColor, 0.0F, null, null, CoroutineSupport.buttonContent, composer, 54, 964);
                return unit;
            }
            case 5: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // every frequency except ONCE
                ArrayList list = new ArrayList<>();
                EnumList entries = Frequency.entries;
                entries.getClass();
                EnumIterator iterator = new EnumIterator(entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((Frequency)next != Frequency.ONCE) {
                        list.add(next);
                    }
                }
                // Selection compares the stored String with frequency.name(), so the state holds
                // an enum constant name rather than a label, and at most one chip matches.
                for (Frequency frequency : (ArrayList<Frequency>)list) {
                    String label = frequency.label;
                    boolean selected = CoroutineSupport.areEqual((String)mutableState.getValue(), frequency.name());
                    boolean changed = composer.changed(mutableState) | composer.changed(frequency.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunnable(19, frequency, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    PlannerComposables2.choiceChip(0, 4, composer, (Function0)remembered, label, null, selected);
                }
                return unit;
            }
            case 6: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The switch below numbers days 1 for Sunday through 7 for Saturday, but the list
                // runs 2 to 7 and then 1, so the chips go Monday to Sunday. Example: 2 gives
                // Monday, and 1 comes last as Sunday.
                Iterator iterator = ListUtils.listOf(new Integer[]{2, 3, 4, 5, 6, 7, 1}).iterator();
                while (iterator.hasNext()) {
                    int day = ((Number)iterator.next()).intValue();
                    String dayName;
                    switch (day) {
                        case 1: {
                            dayName = "Sunday";
                            break;
                        }
                        case 2: {
                            dayName = "Monday";
                            break;
                        }
                        case 3: {
                            dayName = "Tuesday";
                            break;
                        }
                        case 4: {
                            dayName = "Wednesday";
                            break;
                        }
                        case 5: {
                            dayName = "Thursday";
                            break;
                        }
                        case 6: {
                            dayName = "Friday";
                            break;
                        }
                        // In this list only 7 reaches the default, so it stands for Saturday.
                        default: {
                            dayName = "Saturday";
                            break;
                        }
                    }
                    String shortName = StringUtils.take(dayName, 3);
                    // The state holds the selected day number, and exactly the chip whose number
                    // equals it is selected.
                    boolean selected = ((Number)mutableState.getValue()).intValue() == day;
                    boolean changed = composer.changed(mutableState) | composer.changed(day);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RadioChangeHandler(day, mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    PlannerComposables2.choiceChip(0, 4, composer, (Function0)remembered, shortName, null, selected);
                }
                return unit;
            }
            case 7: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Day-of-month chips come from the range built with bounds 1 and 31 and step 1.
                // Each label is the number written in decimal, and the chip equal to the stored
                // Number is selected.
                IntRangeIterator rangeIterator = new TextRange(1, 31, 1).iterator();
                while (rangeIterator.hasMore) {
                    int dayOfMonth = rangeIterator.nextInt();
                    String label = String.valueOf(dayOfMonth);
                    boolean selected = ((Number)mutableState.getValue()).intValue() == dayOfMonth;
                    boolean changed = composer.changed(mutableState) | composer.changed(dayOfMonth);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RadioChangeHandler(dayOfMonth, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    PlannerComposables2.choiceChip(0, 4, composer, (Function0)remembered, label, null, selected);
                }
                return unit;
            }
            case 8: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A stored 0 marks the open-ended choice, so the first chip, tagged times_always,
                // is selected only when the state is 0.
                boolean always = ((Number)mutableState.getValue()).intValue() == 0;
                boolean stateChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new DefaultValueSetter(10, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                PlannerComposables2.choiceChip(390, 0, composer, (Function0)remembered, "Keeps going", "times_always", always);
                // Fixed repeat counts follow the open-ended chip. A chip is selected when the
                // state equals its count; for example, a state of 7 selects the third count chip.
                Iterator iterator = ListUtils.listOf(new Integer[]{3, 5, 7, 10, 21, 30}).iterator();
                while (iterator.hasNext()) {
                    int count = ((Number)iterator.next()).intValue();
                    String label = PatternBuilder.numberWithSuffix(" times", count);
                    boolean selected = ((Number)mutableState.getValue()).intValue() == count;
                    boolean changed = composer.changed(mutableState) | composer.changed(count);
                    Object rememberedCount = composer.rememberedValue();
                    if (changed || rememberedCount == empty) {
                        rememberedCount = new RadioChangeHandler(count, mutableState, 2);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    PlannerComposables2.choiceChip(0, 4, composer, (Function0)rememberedCount, label, null, selected);
                }
                return unit;
            }
            case 9: {
                BoxScope boxScope = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                boxScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The toggle shows the Boolean state, and its handler is rebuilt whenever the
                // composer reports that the state changed.
                boolean checked = (Boolean)mutableState.getValue();
                boolean stateChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleHandler(4, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                DateUtils.DayMonthToggle(checked, (an0)remembered, composer, 0);
                return unit;
            }
            case 10: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                EnumList entries = Goal.entries;
                entries.getClass();
                EnumIterator iterator = new EnumIterator(entries);
                while (iterator.hasNext()) {
                    Goal goal = (Goal)iterator.next();
                    String label = goal.label;
                    // Single choice: a Goal chip is selected only when the state holds that same
                    // enum constant, compared by identity.
                    boolean selected = (Goal)mutableState.getValue() == goal;
                    boolean changed = composer.changed(mutableState) | composer.changed(goal.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunnable(25, goal, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorMath.filterChip(label, selected, (Function0)remembered, composer, 0);
                }
                return unit;
            }
            // Any index other than 0 to 10 lands here.
            default: {
                ListScope listScope = (ListScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                listScope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each pair maps a stored key to its label. Selection compares keys, so the state
                // holds poor, average or good, and the handler is rebuilt when either the state or
                // the key changes.
                for (NamedPair pair : (List<NamedPair>)ListUtils.listOf(new NamedPair[]{new NamedPair("poor", "Poor focus"), new NamedPair("average", "Average"), new NamedPair("good", "Good focus")})) {
                    String key = (String)pair.first;
                    String label = (String)pair.second;
                    boolean selected = CoroutineSupport.areEqual((String)mutableState.getValue(), key);
                    boolean changed = composer.changed(mutableState) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new OptionSelectHandler(key, mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorMath.filterChip(label, selected, (Function0)remembered, composer, 0);
                }
                return unit;
            }
        }
    }
}
