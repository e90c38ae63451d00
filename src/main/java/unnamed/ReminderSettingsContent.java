/*
 * Compose content for the reminder settings, written as a Function3 taking a scope, a composer and
 * change flags. The card branch wraps a copy of this object, with the same state and callbacks, in
 * a composable lambda and hands it to settingsCard. The content branch then emits, in order, the
 * before-task switch with minute chips, the start switch with its nested chime switch and buttons,
 * the end switch, a note, and an exact-timing warning. Each optional section opens a replaceable
 * group whether shown or hidden, so groups stay balanced. Each layout node follows one sequence:
 * measure policy, create or reuse the node, set its properties, emit children, close it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;

// Reminder settings UI: variant 0 renders the settings card, variant 1 renders the card's content.
public final class ReminderSettingsContent implements Function3 {
  /**
   * Read for the switch values, endEnabled and the selected minute; also handed to
   * SampleListContent for the chime button content.
   */
  public final VoiceState state;
  public final ValueHandler onBeforeTaskChange;
  public final ValueHandler onStartChange;
  public final ValueHandler onChimeChange;
  public final ValueHandler onEndChange;
  /**
   * When false, the content ends with the exact-timing warning and its button; when true, only an
   * empty group is emitted there.
   */
  public final boolean exactTimingEnabled;
  public final ValueHandler onMinutesChange;
  public final Function0 onChimeAction;
  public final Function0 onChimePreview;
  public final Function0 onExactTimingAction;
  /**
   * Selects the branch in invoke: 0 renders the card, and every other value, not only 1, falls to
   * the content branch.
   */
  public final int variant;

  public ReminderSettingsContent(
    VoiceState state,
    ValueHandler onBeforeTaskChange,
    ValueHandler onStartChange,
    ValueHandler onChimeChange,
    ValueHandler onEndChange,
    boolean exactTimingEnabled,
    ValueHandler onMinutesChange,
    Function0 onChimeAction,
    Function0 onChimePreview,
    Function0 onExactTimingAction,
    int variant
  ) {
    this.variant = variant;
    this.state = state;
    this.onBeforeTaskChange = onBeforeTaskChange;
    this.onStartChange = onStartChange;
    this.onChimeChange = onChimeChange;
    this.onEndChange = onEndChange;
    this.exactTimingEnabled = exactTimingEnabled;
    this.onMinutesChange = onMinutesChange;
    this.onChimeAction = onChimeAction;
    this.onChimePreview = onChimePreview;
    this.onExactTimingAction = onExactTimingAction;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    // Both branches return Unit whether they render or skip.
    kotlin.Unit unit = UnitValue.instance;
    switch (variant) {
      case 0: {
        androidx.compose.foundation.lazy.a $this$LazyColumn = (androidx.compose.foundation.lazy.a) scope;
        UiComposer composer = (UiComposer) composerArg;
        // Worked values for the skip test below: flags 16 gives 16 & 17 = 16, so skipping happens
        // if the composer agrees; flags 17 or 0 give 17 or 0, so the body always runs.
        int changedFlags = ((Integer) flagsArg).intValue();
        $this$LazyColumn.getClass();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The nested copy is identical except for variant 1, so the card's content sees the same
          // state and callbacks. Its lambda key and the flag value 390 are passed to the composer
          // as given.
          SettingsComposables.settingsCard(
            "Reminders",
            PlannerComposables.getNotificationsActiveIcon(),
            Closeables.composableLambda(
              -1479432536,
              new ReminderSettingsContent(
                state,
                onBeforeTaskChange,
                onStartChange,
                onChimeChange,
                onEndChange,
                exactTimingEnabled,
                onMinutesChange,
                onChimeAction,
                onChimePreview,
                onExactTimingAction,
                1),
              composer),
            composer,
            390);
        }
        return unit;
      }
      default: {
        Object minuteAction;
        ColumnContentScope $this$settingsCard = (ColumnContentScope) scope;
        UiComposer composer2 = (UiComposer) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        // Shared by the minute-chip row and the chime-button row as their vertical alignment.
        AlignmentValue centre = AlignmentConstants.centerVertically;

        $this$settingsCard.getClass();
        if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Snapshots taken before any child is emitted. The start and chime branches below test
          // these locals, while the before-task branch and the end row read state again.
          boolean beforeToggle = state.beforeTaskEnabled;
          boolean chimeEnabled = state.chimeEnabled;
          boolean startToggle = state.startEnabled;

          SettingsComposables.switchRow(
            "Before a task starts",
            beforeToggle,
            onBeforeTaskChange,
            composer2,
            6);

          // Both outcomes open a replaceable group with different keys, so the composer can tell
          // the two shapes apart. The endGroup(false) after this if/else closes whichever one was
          // opened. Key 1167918682 is reused for every hidden branch in this method.
          if (state.beforeTaskEnabled) {
            composer2.startReplaceableGroup(1179854643);
            RoundedCorner shape = new RoundedCorner(8.0F);

            UiModifier firstBlock = androidx.compose.foundation.layout.a.k(
              ComposeModifier.instance,
              0.0F, 6.0F, 1);

            ComposeMeasurePolicy beforeChipsLayout = ComposeBoxMeasurePolicy.measurePolicy(
              shape,
              centre,
              composer2,
              6);

            // Captured before startNode and written to the node only when inserting or when the
            // remembered value no longer matches it.
            int beforeChipsKey = composer2.currentCompositeKeyHash;

            ComposeCompositionLocals children = composer2.currentCompositionLocalScope();

            UiModifier materializedChips = ComposeUtils.materialize(
              composer2,
              firstBlock);

            ComposeCompanion.instance.getClass();

            ComposeNodeFactory ctor = LayoutNodes.constructor;

            // First composition creates the node from the constructor; later passes reuse the
            // existing node at this position.
            composer2.startNode();

            if (composer2.inserting) {
              composer2.createNode(ctor);
            } else {
              composer2.useNode();
            }

            UiComposer chipsKeyComposer = composer2;

            ComposeNodeSetter measurePolicySetter = LayoutNodes.setMeasurePolicy;

            // The node's properties are written in a fixed order: measure policy, composition
            // locals, composite key hash, then the materialized modifier. The later nodes in this
            // method repeat this order.
            ColorMath.set(chipsKeyComposer, measurePolicySetter, beforeChipsLayout);

            ComposeNodeSetter localMapSetter = LayoutNodes.setLocalMap;

            ColorMath.set(chipsKeyComposer, localMapSetter, children);

            ComposeNodeSetter keySetter = LayoutNodes.setCompositeKeyHash;

            if (chipsKeyComposer.inserting
              || !CoroutineSupport.matches(
                chipsKeyComposer.rememberedValue(), beforeChipsKey)) {
              PatternBuilder.applyCompositeKeyHash(
                beforeChipsKey,
                chipsKeyComposer,
                beforeChipsKey,
                keySetter);
            }

            ComposeNodeSetter modifierSetter = LayoutNodes.setModifier;

            ColorMath.set(chipsKeyComposer, modifierSetter, materializedChips);

            // A separate group wraps the loop so the chips form their own block inside the node.
            // endGroup(false) closes it before endGroup(true) closes the node, the pairing every
            // startNode here gets.
            composer2.startReplaceableGroup(1068227132);
            // Four fixed choices; each chip label comes from its value and the min suffix.
            Iterator minuteIterator = ListUtils.listOf(
              new Integer[] { 5, 10, 15, 30 }).iterator();

            for (; minuteIterator.hasNext();) {
              int minuteValue = ((Number) minuteIterator.next()).intValue();

              String chipLabel = PatternBuilder.numberWithSuffix(
                " min",
                minuteValue);

              // A chip is selected only when state.minute equals its value, so a stored 20 leaves
              // all four unselected.
              boolean selectedMinute = state.minute == minuteValue;

              // Every chip gets the same weight of 1.0.
              UiModifier chipModifier = ModifierFactory.weighted(1.0F);

              ValueHandler onMinuteSelected = onMinutesChange;

              // Bitwise | instead of || makes both changed calls run on every pass, keeping the
              // composer's sequence of calls the same whether or not the first reports a change.
              boolean keyChanged =
                chipsKeyComposer.changed(onMinuteSelected)
                  | chipsKeyComposer.changed(minuteValue);

              Object rememberedAction = chipsKeyComposer.rememberedValue();

              // The click action is rebuilt when the callback or the minute changed, or when
              // nothing has been remembered yet (EmptyValue.marker). Otherwise the remembered
              // instance is reused, so the chip receives the same action object across
              // recompositions. Example: minute 10 with an unchanged callback reuses the action
              // stored for 10.
              if (keyChanged || rememberedAction == EmptyValue.marker) {
                minuteAction = new MinuteSelectAction(
                  minuteValue,
                  1,
                  onMinuteSelected);

                chipsKeyComposer.updateRememberedValue(minuteAction);
              } else {
                minuteAction = rememberedAction;
              }

              Function0 minuteActionFn = (Function0) minuteAction;

              ColorMath.selectableChip(
                chipLabel,
                selectedMinute,
                chipModifier,
                minuteActionFn,
                composer2,
                0);
            }

            composer2.endGroup(false);
            composer2.endGroup(true);
          } else {
            composer2.startReplaceableGroup(1167918682);
          }

          // Closes the group opened by either branch above, keeping the group count equal
          // whichever branch ran.
          composer2.endGroup(false);

          SettingsComposables.switchRow(
            "When a task starts",
            startToggle,
            onStartChange,
            composer2,
            6);

          // Uses the startToggle snapshot. When it is false, the group opened in the else branch
          // is left open for the endGroup after this if/else to close.
          if (startToggle) {
            composer2.startReplaceableGroup(1180334275);

            SettingsComposables.switchRow(
              "Play a chime when it starts",
              chimeEnabled,
              onChimeChange,
              composer2,
              6);

            // The chime details appear only under an enabled start switch. When the chime is off,
            // its empty group is opened and closed right away, unlike the hidden-start branch.
            if (chimeEnabled) {
              composer2.startReplaceableGroup(1180471140);

              SettingsComposables.descriptionText(
                "It rings for 5 seconds. A task you called important rings for 10, and a Priority 1 task for 15 \u2014 louder each step, so you hear it from across the room.",
                composer2,
                0);

              RoundedCorner chimeShape = new RoundedCorner(8.0F);

              UiModifier secondBlock = androidx.compose.foundation.layout.a.m(
                ComposeModifier.instance,
                0.0F, 8.0F, 0.0F, 4.0F, 5);

              ComposeMeasurePolicy chimeChipsLayout =
                ComposeBoxMeasurePolicy.measurePolicy(
                  chimeShape,
                  centre,
                  composer2,
                  6);

              int chimeChipsKey = composer2.currentCompositeKeyHash;

              ComposeCompositionLocals innerChildren =
                composer2.currentCompositionLocalScope();

              UiModifier materializedInner = ComposeUtils.materialize(
                composer2,
                secondBlock);

              ComposeCompanion.instance.getClass();

              ComposeNodeFactory innerCtor = LayoutNodes.constructor;

              composer2.startNode();

              if (composer2.inserting) {
                composer2.createNode(innerCtor);
              } else {
                composer2.useNode();
              }

              UiComposer innerKeyComposer = composer2;

              ComposeNodeSetter innerMeasurePolicySetter =
                LayoutNodes.setMeasurePolicy;

              ColorMath.set(
                innerKeyComposer,
                innerMeasurePolicySetter,
                chimeChipsLayout);

              ComposeNodeSetter innerLocalMapSetter = LayoutNodes.setLocalMap;

              ColorMath.set(
                innerKeyComposer,
                innerLocalMapSetter,
                innerChildren);

              ComposeNodeSetter innerKeySetter =
                LayoutNodes.setCompositeKeyHash;

              if (innerKeyComposer.inserting
                || !CoroutineSupport.matches(
                  innerKeyComposer.rememberedValue(), chimeChipsKey)) {
                PatternBuilder.applyCompositeKeyHash(
                  chimeChipsKey,
                  innerKeyComposer,
                  chimeChipsKey,
                  innerKeySetter);
              }

              ComposeNodeSetter innerModifierSetter =
                LayoutNodes.setModifier;

              ColorMath.set(
                innerKeyComposer,
                innerModifierSetter,
                materializedInner);

              // Both buttons get the same 14.0 dimension; only their actions and content differ.
              Dimension startFill = DimensionFactory.of(14.0F);

              Function0 primaryBtn = onChimeAction;

              // The first button's content wraps a SampleListContent given the current state,
              // while the preview button uses a static content block.
              ComposableBlock chimeIcon = Closeables.composableLambda(
                1233100485,
                new SampleListContent(7, state),
                composer2);

              ButtonComposables.shapedButton(
                primaryBtn,
                null,
                false,
                startFill,
                null,
                null,
                null,
                chimeIcon,
                composer2,
                805306368,
                502);

              Dimension endFill = DimensionFactory.of(14.0F);

              Function0 previewBtn = onChimePreview;

              ComposableBlock chimeTextBtn = BlendModes.secondChimeButtonContent;

              ButtonComposables.shapedButton(
                previewBtn,
                null,
                false,
                endFill,
                null,
                null,
                null,
                chimeTextBtn,
                composer2,
                805306368,
                502);

              // endGroup(true) closes the button row node, then endGroup(false) closes the chime
              // group.
              composer2.endGroup(true);
              composer2.endGroup(false);
            } else {
              composer2.startReplaceableGroup(1167918682);
              composer2.endGroup(false);
            }
          } else {
            composer2.startReplaceableGroup(1167918682);
          }

          // Closes either the start-enabled group or the hidden-start group.
          composer2.endGroup(false);

          // Reads state.endEnabled directly; there is no nested section under this switch.
          SettingsComposables.switchRow(
            "When a task ends, ask if it's done",
            state.endEnabled,
            onEndChange,
            composer2,
            6);

          // Shown in every state, between the switches and the optional warning.
          SettingsComposables.descriptionText(
            "Only tasks with a time get reminders. The chime uses your alarm volume, so you hear it even on vibrate.",
            composer2,
            6);

          // A spacer comes first, then an outer node holding a weighted inner node with the two
          // texts, a second spacer and the exact-timing button. The inner node reuses the outer
          // node's constructor and setters.
          if (!exactTimingEnabled) {
            composer2.startReplaceableGroup(1181631067);
            ComposeSpacer.spacer(
              composer2,
              androidx.compose.foundation.layout.c.f(ComposeModifier.instance, 10.0F));

            AlignmentValue topStart = AlignmentConstants.top;

            ComposeMeasurePolicy timingPrePolicy =
              ComposeBoxMeasurePolicy.measurePolicy(
                CoroutineSupport.defaultRowArrangement,
                topStart,
                composer2,
                48);

            int timingPreKey = composer2.currentCompositeKeyHash;

            ComposeCompositionLocals timingPreChildren =
              composer2.currentCompositionLocalScope();

            UiModifier timingPreModifier = ComposeUtils.materialize(
              composer2,
              ComposeModifier.instance);

            ComposeNodeSetter timingPreMeasurePolicySetter =
              LayoutNodes.setMeasurePolicy;

            ComposeCompanion.instance.getClass();

            ComposeNodeFactory timingPreCtor = LayoutNodes.constructor;

            composer2.startNode();

            if (composer2.inserting) {
              composer2.createNode(timingPreCtor);
            } else {
              composer2.useNode();
            }

            UiComposer timingPreComposer = composer2;

            ColorMath.set(
              timingPreComposer,
              timingPreMeasurePolicySetter,
              timingPrePolicy);

            ComposeNodeSetter timingPreLocalMapSetter =
              LayoutNodes.setLocalMap;

            ColorMath.set(
              timingPreComposer,
              timingPreLocalMapSetter,
              timingPreChildren);

            ComposeNodeSetter timingPreKeySetter =
              LayoutNodes.setCompositeKeyHash;

            if (timingPreComposer.inserting
              || !CoroutineSupport.matches(
                timingPreComposer.rememberedValue(), timingPreKey)) {
              PatternBuilder.applyCompositeKeyHash(
                timingPreKey,
                timingPreComposer,
                timingPreKey,
                timingPreKeySetter);
            }

            ComposeNodeSetter timingPreModifierSetter =
              LayoutNodes.setModifier;

            ColorMath.set(
              timingPreComposer,
              timingPreModifierSetter,
              timingPreModifier);

            UiModifier rowWeight = ModifierFactory.weighted(1.0F);

            // The inner node's measure policy comes from RowMeasureFactory with the column
            // arrangement and start alignment. Its modifier carries the 1.0 weight built just
            // above.
            StackMeasurePolicy timingRowPolicy =
              RowMeasureFactory.create(
                CoroutineSupport.defaultColumnArrangement,
                AlignmentConstants.start,
                composer2,
                0);

            int timingRowKey = composer2.currentCompositeKeyHash;

            ComposeCompositionLocals timingRowChildren =
              composer2.currentCompositionLocalScope();

            UiModifier timingRowModifier = ComposeUtils.materialize(
              composer2,
              rowWeight);

            composer2.startNode();

            if (composer2.inserting) {
              composer2.createNode(timingPreCtor);
            } else {
              composer2.useNode();
            }

            UiComposer timingRowComposer = composer2;

            ColorMath.set(
              timingRowComposer,
              timingPreMeasurePolicySetter,
              timingRowPolicy);

            ColorMath.set(
              timingRowComposer,
              timingPreLocalMapSetter,
              timingRowChildren);

            if (timingRowComposer.inserting
              || !CoroutineSupport.matches(
                timingRowComposer.rememberedValue(), timingRowKey)) {
              PatternBuilder.applyCompositeKeyHash(
                timingRowKey,
                timingRowComposer,
                timingRowKey,
                timingPreKeySetter);
            }

            ColorMath.set(
              timingRowComposer,
              timingPreModifierSetter,
              timingRowModifier);

            // Both text styles are read from the settings composition local; the title uses the
            // error content color and the body the secondary one.
            LocalKey settingsLocal = LocalSettings.local;

            Controller exactTimingTitle =
              ((SettingsValues) composer2.consume(settingsLocal))
                .exactTimingPrompt;

            LocalKey contentColorLocal =
              LocalContentColor.local;

            // Only text, color and style carry values here; the other slots hold null, zero or
            // false.
            TextComposables.text(
              "Exact timing is off",
              null,
              ((ContentColorValues) composer2.consume(contentColorLocal))
                .error,
              0L,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              exactTimingTitle,
              composer2,
              6,
              0,
              65530);

            Controller exactTimingBody =
              ((SettingsValues) composer2.consume(settingsLocal))
                .lateDeliveryPrompt;

            TextComposables.text(
              "Android may deliver reminders a few minutes late.",
              null,
              ((ContentColorValues) composer2.consume(contentColorLocal))
                .secondary,
              0L,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              exactTimingBody,
              composer2,
              6,
              0,
              65530);

            // Closes the inner text node; the spacer and button below belong to the outer node.
            composer2.endGroup(true);

            ComposeSpacer.spacer(
              composer2,
              androidx.compose.foundation.layout.c.r(ComposeModifier.instance, 10.0F));

            ComposableBlock exactTimingIcon = BlendModes.exactTimingButtonContent;

            Function0 exactTimingBtn = onExactTimingAction;

            // The button's content is the static exact-timing block; clicks go to
            // onExactTimingAction.
            ButtonComposables.plainButton(
              exactTimingBtn,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              exactTimingIcon,
              composer2,
              805306368,
              510);

            // Closes the outer warning node, leaving the replaceable group for the endGroup after
            // this if/else.
            composer2.endGroup(true);
          } else {
            composer2.startReplaceableGroup(1167918682);
          }

          // Closes either the warning group or the empty group from the else branch; this is the
          // last group the content branch opens.
          composer2.endGroup(false);
        }
        return unit;
      }
    }
  }
}
