/*
 * Holds the bodies of many small composable lambdas in one Function3 class, and each instance
 * picks its body by the id it was built with. invoke casts its three arguments to a scope, a
 * Composer and an Integer of change flags, and null-checks the scope. It then either skips the
 * current group or emits UI. Most bodies emit a single text button label. A few emit an icon row,
 * a banner, an info line, a surfaced row item, or a box holding an icon badge beside a row of two
 * texts. Every path returns Unit.INSTANCE, and id is the only instance state read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Bodies of composable lambdas ((scope, Composer, Int) -> Unit), chosen by id.
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Chooses the body in invoke. Ids 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default "Delegate instead" button. The field is final,
     * so an instance always runs the same body.
     */
    public final int id;

    public ComposableLambdaDispatcher(int id) {
        this.id = id;
    }

    /**
     * Arguments arrive as (scope, Composer, Integer flags). A wrong type for any of them throws
     * ClassCastException at the casts in the chosen case, and a null p3 throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.id;
        // Base modifier shared by the layout bodies. Cases 3 and 5 compose it into the box and pad
        // it for the row, and cases 13, 15, 16 and 17 size their icons and spacers from it.
        ComposeModifier modifier = ComposeModifier.companion;
        // Returned by every case, whether it skipped or emitted, because Function3 must return an
        // Object.
        Unit unit = Unit.INSTANCE;
        // Each body skips its group when the composer reports nothing changed.
        switch (id) {
            case 0:
                // Each case casts p1 to the scope type it expects: ButtonScope for the buttons,
                // ColumnScope for cases 3 and 5, the lazy scope class for 4 and 10, and RowItem
                // for 21.
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass is called only for its side effect. A null scope throws
                // NullPointerException here, before anything is emitted; every case does the same.
                buttonScope.getClass();
                // The group is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. Flags of 16 give 16 & 17 = 16, so the group may be skipped. Flags of
                // 17 or 0 give 17 or 0, so the body always recomposes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Plain label with null in the color slot. Cases 6 to 9, 11, 12, 14, 19, 20,
                    // 22 to 28 and the default use this same call with only the text changed.
                    SearchBar.TextButton("Send", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                buttonScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // The label is tinted with warningColor, read from LocalSettings on each
                    // recomposition, so a settings change recolors it.
                    SearchBar.TextButton("Can't do this", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer2.consume(LocalSettings.current)).warningColor, composer2, 6, 0, 65534);
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                buttonScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // Same text as case 9, but this one carries the settings warningColor, so ids
                    // 2 and 9 do not render the same.
                    SearchBar.TextButton("Call it off", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer3.consume(LocalSettings.current)).warningColor, composer3, 6, 0, 65534);
                }
                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                columnScope.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // Box container. The box measure policy is remembered with top-start
                    // alignment, and the current key, the composition locals and the composed
                    // modifier are read before startNode, in the same order the inner row repeats
                    // below.
                    BoxAlignment boxAlignment = Alignment.topStart;
                    ComposeMeasurePolicy rememberBoxPolicy = ComposeBoxMeasurePolicy.rememberBoxPolicy(CoroutineSupport.instance, boxAlignment, composer4, 48);
                    // This key is later compared with the composer's composite key hash to decide
                    // whether the hash setter has to run.
                    int i = composer4.currentKey;
                    ComposeCompositionLocals currentCompositionLocals = composer4.currentCompositionLocals();
                    Modifier composedModifier = ComposeUtils.composedModifier(composer4, modifier);
                    ComposeCompanion.constructor.getClass();
                    Applier applier = LayoutNodes.constructor;
                    // Node steps: startNode, then createNode with the layout-node factory while
                    // inserting, or useNode to reuse the existing node on recomposition. The
                    // setters below then update that node before its children are emitted.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = LayoutNodes.setMeasurePolicy;
                    // The measure policy, locals and modifier setters are called on every pass.
                    // Only the key-hash setter below is conditional.
                    ColorMath.set(composer4, composeNodeSetter, rememberBoxPolicy);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodes.setCompositionLocals;
                    ColorMath.set(composer4, composeNodeSetter2, currentCompositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or isSameKey reports that
                    // the stored hash differs from the captured key; otherwise the update is
                    // skipped.
                    if (composer4.inserting || !CoroutineSupport.isSameKey(composer4.getCurrentCompositeKeyHash(), i)) {
                        PatternBuilder.reconcile(i, composer4, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = LayoutNodes.setModifier;
                    ColorMath.set(composer4, composeNodeSetter4, composedModifier);
                    ImageVector recordVoiceOverIcon = ComposeScreens.getRecordVoiceOverIcon();
                    CompositionLocal compositionLocal = LocalContentColor.value;
                    // Icon badge of size 38 inside the box. Its tint and background both come from
                    // LocalContentColor. Case 5 repeats this with the mic icon.
                    DayPlanComponents.ScaledIconBadge(recordVoiceOverIcon, ((ContentColorValues) composer4.consume(compositionLocal)).tint, ((ContentColorValues) composer4.consume(compositionLocal)).background, 38.0f, null, composer4, 3072);
                    // The row is padded from the shared modifier and given a centerEnd row policy.
                    // It goes through the same node steps as the box and reuses the same applier
                    // and setters.
                    Modifier m = Strings.padded(modifier, 12.0f, composer4, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(CoroutineSupport.defaultValue, Alignment.centerEnd, composer4, 0);
                    int i2 = composer4.currentKey;
                    ComposeCompositionLocals currentCompositionLocals2 = composer4.currentCompositionLocals();
                    Modifier composedModifier2 = ComposeUtils.composedModifier(composer4, m);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    // The row's RowPolicy goes through the same setMeasurePolicy setter the box
                    // used. The key check below compares against i2, the key captured for the row,
                    // not the box's key.
                    ColorMath.set(composer4, composeNodeSetter, rowPolicy);
                    ColorMath.set(composer4, composeNodeSetter2, currentCompositionLocals2);
                    if (composer4.inserting || !CoroutineSupport.isSameKey(composer4.getCurrentCompositeKeyHash(), i2)) {
                        PatternBuilder.reconcile(i2, composer4, i2, composeNodeSetter3);
                    }
                    ColorMath.set(composer4, composeNodeSetter4, composedModifier2);
                    CompositionLocal compositionLocal2 = LocalSettings.current;
                    // First text in the row: the title, tinted with the settings accentColor.
                    SearchBar.TextButton("Record this meeting", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer4.consume(compositionLocal2)).accentColor, composer4, 6, 0, 65534);
                    ApplicationInfoIntent applicationInfoIntent = ((SettingsValues) composer4.consume(compositionLocal2)).intent;
                    // Second text: the description, in the secondaryText color. It passes the
                    // settings intent in the slot where the first text passed a color.
                    SearchBar.TextButton("Leave it running. At the end you get the whole thing written out, and the work in it goes to the right people.", null, ((ContentColorValues) composer4.consume(compositionLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, applicationInfoIntent, composer4, 6, 0, 65530);
                    // The two endGroup calls close the row and then the box, in reverse order of
                    // the two startNode calls. Dropping either one leaves the composer's groups
                    // unbalanced.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return unit;
            case 4:
                // p1 is cast to the lazy scope class and only null-checked. The body emits a
                // banner with a title and a message.
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                aVar.getClass();
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    PlannerComposables2.renderBanner("No meetings yet", "Start the recorder when the next one begins. Nothing is sent until you look at it.", composer5, 54);
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    // Same box-and-row layout as case 3. Only the icon and the two texts differ,
                    // so a change to the node steps belongs in both cases.
                    BoxAlignment boxAlignment2 = Alignment.topStart;
                    ComposeMeasurePolicy rememberBoxPolicy2 = ComposeBoxMeasurePolicy.rememberBoxPolicy(CoroutineSupport.instance, boxAlignment2, composer6, 48);
                    int i3 = composer6.currentKey;
                    ComposeCompositionLocals currentCompositionLocals3 = composer6.currentCompositionLocals();
                    Modifier composedModifier3 = ComposeUtils.composedModifier(composer6, modifier);
                    ComposeCompanion.constructor.getClass();
                    Applier applier2 = LayoutNodes.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = LayoutNodes.setMeasurePolicy;
                    ColorMath.set(composer6, composeNodeSetter5, rememberBoxPolicy2);
                    ComposeNodeSetter composeNodeSetter6 = LayoutNodes.setCompositionLocals;
                    ColorMath.set(composer6, composeNodeSetter6, currentCompositionLocals3);
                    ComposeNodeSetter composeNodeSetter7 = LayoutNodes.setCompositeKeyHash;
                    if (composer6.inserting || !CoroutineSupport.isSameKey(composer6.getCurrentCompositeKeyHash(), i3)) {
                        PatternBuilder.reconcile(i3, composer6, i3, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = LayoutNodes.setModifier;
                    ColorMath.set(composer6, composeNodeSetter8, composedModifier3);
                    ImageVector micIcon = PlannerComposables2.getMicIcon();
                    CompositionLocal compositionLocal3 = LocalContentColor.value;
                    DayPlanComponents.ScaledIconBadge(micIcon, ((ContentColorValues) composer6.consume(compositionLocal3)).tint, ((ContentColorValues) composer6.consume(compositionLocal3)).background, 38.0f, null, composer6, 3072);
                    Modifier m2 = Strings.padded(modifier, 12.0f, composer6, 1.0f);
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(CoroutineSupport.defaultValue, Alignment.centerEnd, composer6, 0);
                    int i4 = composer6.currentKey;
                    ComposeCompositionLocals currentCompositionLocals4 = composer6.currentCompositionLocals();
                    Modifier composedModifier4 = ComposeUtils.composedModifier(composer6, m2);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier2);
                    } else {
                        composer6.useNode();
                    }
                    ColorMath.set(composer6, composeNodeSetter5, rowPolicy2);
                    ColorMath.set(composer6, composeNodeSetter6, currentCompositionLocals4);
                    if (composer6.inserting || !CoroutineSupport.isSameKey(composer6.getCurrentCompositeKeyHash(), i4)) {
                        PatternBuilder.reconcile(i4, composer6, i4, composeNodeSetter7);
                    }
                    ColorMath.set(composer6, composeNodeSetter8, composedModifier4);
                    CompositionLocal compositionLocal4 = LocalSettings.current;
                    SearchBar.TextButton("Say the work", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer6.consume(compositionLocal4)).accentColor, composer6, 6, 0, 65534);
                    ApplicationInfoIntent applicationInfoIntent2 = ((SettingsValues) composer6.consume(compositionLocal4)).intent;
                    SearchBar.TextButton("Speak it once; the AI suggests who each task belongs to, and you decide before it goes.", null, ((ContentColorValues) composer6.consume(compositionLocal3)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, applicationInfoIntent2, composer6, 6, 0, 65530);
                    // Closes the row and then the box, as in case 3.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                return unit;
            case 6:
                ButtonScope buttonScope4 = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                buttonScope4.getClass();
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Never mind", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                buttonScope5.getClass();
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    // Same "Not now" body as cases 23 and 28: three ids with identical output.
                    SearchBar.TextButton("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                buttonScope6.getClass();
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Give it to them", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                buttonScope7.getClass();
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Call it off", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                aVar2.getClass();
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipCurrentGroup();
                } else {
                    // Emits only an info line, with the lazy scope cast and null-checked as in
                    // case 4.
                    ComposeScreens.InfoLine("Notes", composer11, 6);
                }
                return unit;
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                buttonScope8.getClass();
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Keep them", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) p1;
                Composer composer13 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                buttonScope9.getClass();
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) p1;
                Composer composer14 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                buttonScope10.getClass();
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipCurrentGroup();
                } else {
                    // The icon, a spacer and the label are emitted in that order inside the button
                    // content. Cases 13 and 17 use a 16 icon with a 6 spacer, case 15 uses 18 and
                    // 6, and case 16 uses 18 and 8.
                    IconButton.icon(DueDateResolver.getDueIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 16.0f), 0L, composer14, 432, 8);
                    ComposeSpacer.spacer(composer14, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    SearchBar.TextButton("Fix what you said", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) p1;
                Composer composer15 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                buttonScope11.getClass();
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) p1;
                Composer composer16 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                buttonScope12.getClass();
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipCurrentGroup();
                } else {
                    // Same label as case 19, which has no icon or spacer.
                    IconButton.icon(PlannerComposables.getStickyNote2Icon(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), 0L, composer16, 432, 8);
                    ComposeSpacer.spacer(composer16, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    SearchBar.TextButton("Save as note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                ButtonScope buttonScope13 = (ButtonScope) p1;
                Composer composer17 = (Composer) p2;
                int intValue17 = ((Integer) p3).intValue();
                buttonScope13.getClass();
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipCurrentGroup();
                } else {
                    IconButton.icon(ListUtils.getPersonAddIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0f), 0L, composer17, 432, 8);
                    ComposeSpacer.spacer(composer17, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    // The only icon-led button whose label carries the settings accentColor.
                    SearchBar.TextButton("Add and hand out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer17.consume(LocalSettings.current)).accentColor, composer17, 6, 0, 65534);
                }
                return unit;
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) p1;
                Composer composer18 = (Composer) p2;
                int intValue18 = ((Integer) p3).intValue();
                buttonScope14.getClass();
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipCurrentGroup();
                } else {
                    // Same icon as case 15, drawn at 16 instead of 18, with a different label.
                    IconButton.icon(PlannerComposables.getStickyNote2Icon(), null, androidx.compose.foundation.layout.c.n(modifier, 16.0f), 0L, composer18, 432, 8);
                    ComposeSpacer.spacer(composer18, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    SearchBar.TextButton("Save as a note instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) p1;
                Composer composer19 = (Composer) p2;
                int intValue19 = ((Integer) p3).intValue();
                buttonScope15.getClass();
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipCurrentGroup();
                } else {
                    // Tinted through the third argument with errorColor from LocalContentColor,
                    // while the color slot used by the settings-tinted labels stays null.
                    SearchBar.TextButton("Discard", null, ((ContentColorValues) composer19.consume(LocalContentColor.value)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                }
                return unit;
            case 19:
                ButtonScope buttonScope16 = (ButtonScope) p1;
                Composer composer20 = (Composer) p2;
                int intValue20 = ((Integer) p3).intValue();
                buttonScope16.getClass();
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Save as note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                ButtonScope buttonScope17 = (ButtonScope) p1;
                Composer composer21 = (Composer) p2;
                int intValue21 = ((Integer) p3).intValue();
                buttonScope17.getClass();
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                RowItem rowItem = (RowItem) p1;
                Composer composer22 = (Composer) p2;
                int intValue22 = ((Integer) p3).intValue();
                rowItem.getClass();
                // Case 21 derives its own skip bits. If neither bit 2 nor bit 4 (mask 6) is set,
                // it adds 4 when rowItem changed instance and 2 when it did not. It then skips
                // only when the value masked with 19 equals 18. Example: flags 16 with an
                // unchanged rowItem become 18, and 18 & 19 = 18 allows skipping. A changed rowItem
                // gives 20, and 20 & 19 = 16 forces recomposition. Flags that already carry 2 or 4
                // are used as given.
                if ((((intValue22 & 6) == 0 ? intValue22 | (composer22.changedInstance(rowItem) ? 4 : 2) : intValue22) & 19) == 18 && composer22.isSkipping()) {
                    composer22.skipCurrentGroup();
                } else {
                    Modifier k = androidx.compose.foundation.layout.a.k(modifier, 16.0f, 0.0f, 2);
                    RoundedShape rounded = Shapes.rounded(16.0f);
                    CompositionLocal compositionLocal5 = LocalContentColor.value;
                    // Both colors are read from LocalContentColor and passed to Surface below.
                    long j = ((ContentColorValues) composer22.consume(compositionLocal5)).backgroundColor;
                    long j2 = ((ContentColorValues) composer22.consume(compositionLocal5)).textColor;
                    String str = rowItem.item.label;
                    ComposableLambda composableLambda = null;
                    // A null label leaves composableLambda null, so Surface receives null in that
                    // slot. Each branch opens and closes its own replace group with a distinct
                    // key. This keeps the groups balanced and lets the composer tell the two
                    // branches apart when the label turns null or back.
                    if (str == null) {
                        composer22.startReplaceGroup(-1949471032);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceGroup(-1949471031);
                        composableLambda = Closeables.composableLambda(1108557492, new ContentLambda(4, rowItem, str), composer22);
                        composer22.endGroup(false);
                    }
                    // Surface receives the padded modifier, the optional label lambda, the 16
                    // rounded shape, the two colors and a LabelLambda content built from rowItem.
                    ColorMath.Surface(k, composableLambda, null, rounded, j, j2, 0L, 0L, Closeables.composableLambda(-151184371, new LabelLambda(1, rowItem), composer22), composer22, 805306374, 396);
                }
                return unit;
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) p1;
                Composer composer23 = (Composer) p2;
                int intValue23 = ((Integer) p3).intValue();
                buttonScope18.getClass();
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Allow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) p1;
                Composer composer24 = (Composer) p2;
                int intValue24 = ((Integer) p3).intValue();
                buttonScope19.getClass();
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) p1;
                Composer composer25 = (Composer) p2;
                int intValue25 = ((Integer) p3).intValue();
                buttonScope20.getClass();
                if ((intValue25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Hand it over", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                ButtonScope buttonScope21 = (ButtonScope) p1;
                Composer composer26 = (Composer) p2;
                int intValue26 = ((Integer) p3).intValue();
                buttonScope21.getClass();
                if ((intValue26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Ask again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                ButtonScope buttonScope22 = (ButtonScope) p1;
                Composer composer27 = (Composer) p2;
                int intValue27 = ((Integer) p3).intValue();
                buttonScope22.getClass();
                if ((intValue27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Hide", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                ButtonScope buttonScope23 = (ButtonScope) p1;
                Composer composer28 = (Composer) p2;
                int intValue28 = ((Integer) p3).intValue();
                buttonScope23.getClass();
                if ((intValue28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Skip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                ButtonScope buttonScope24 = (ButtonScope) p1;
                Composer composer29 = (Composer) p2;
                int intValue29 = ((Integer) p3).intValue();
                buttonScope24.getClass();
                if ((intValue29 & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for any id outside 0 to 28, so an unexpected id renders "Delegate instead"
            // rather than failing in the switch.
            default:
                ButtonScope buttonScope25 = (ButtonScope) p1;
                Composer composer30 = (Composer) p2;
                int intValue30 = ((Integer) p3).intValue();
                buttonScope25.getClass();
                if ((intValue30 & 17) == 16 && composer30.isSkipping()) {
                    composer30.skipCurrentGroup();
                } else {
                    SearchBar.TextButton("Delegate instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
