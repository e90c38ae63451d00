/*
 * Draws the sections of a monthly review screen in Compose, one section per caseId, and every
 * section reads the same MonthlyReviewSummary. invoke takes a layout scope, the composer and a
 * changed-bit mask, and then either emits its section or skips to the end of its group. Several
 * cases put a nested instance of this class with another caseId in a slot: 1 wraps 10, 2 wraps 11,
 * 4 wraps 8, 5 wraps 9, and 9 places 12 inside a flow row. Each layout node is opened with
 * startReusableNode and given its measure policy, locals, key hash and modifier. Its children are
 * then emitted, and the node is closed with end(true), innermost first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Composable content for the sections of the monthly review; {@code caseId} selects the section.
 */
public final class ReviewSummaryContent implements Function3 {
  /**
   * Values 0 to 13 each pick one section. Any other value falls through to the default case, which
   * is the worth-dropping card.
   */
  public final int caseId;
  /**
   * Every case reads this, and it is handed unchanged to the nested instances and to
   * SummaryCardContent, so all parts of a section show the same month's figures.
   */
  public final MonthlyReviewSummary summary;

  public ReviewSummaryContent(MonthlyReviewSummary summary, int caseId) {
    this.caseId = caseId;
    this.summary = summary;
  }

  /**
   * The receiver is the layout scope, p2 is the UiComposer and p3 is the boxed changed mask. Each
   * branch casts them to the types it expects and returns Unit whether it emitted or skipped.
   */
  @Override
  public final Object invoke(Object receiver, Object p2, Object p3) {
    int caseId = this.caseId;
    // Base modifier that starts every modifier chain built below.
    ComposeModifier modifier = ComposeModifier.INSTANCE;
    Object unit = UnitValue.INSTANCE;
    MonthlyReviewSummary summary = this.summary;
    switch (caseId) {
      // Header row: a text column weighted to take the free width, followed by the review icon at
      // the row's end.
      case 0: {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // Emits unless the 1 and 16 bits of changed read exactly 16 while the composer is
        // skipping. For example, changed 16 with skipping true goes to skipToGroupEnd, while
        // changed 17 or a composer that is not skipping always emits. Every case below uses this
        // same rule.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Row policy with start arrangement and vertical centring. It is built before the node
          // starts so that the setter below can apply it.
          RowLayoutPolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(
              CoroutineSupport.HORIZONTAL_START, Alignments.CENTER_VERTICALLY, composer, 48);
          // Read before the node is started. It is written to the node below only on insert or
          // when it differs from the remembered value.
          int rowKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals localMap = composer.currentLocalMap();
          UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
          ComposeCompanion.INSTANCE.getClass();
          NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
          // While the composer is inserting, a new layout node is created. On recomposition the
          // node already at this slot is reused instead, and the setters that follow are applied
          // to whichever node results.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
          ColorMath.update(composer, setMeasurePolicy, rowPolicy);
          ComposeNodeSetter setLocals = LayoutNodes.SET_LOCALS;
          ColorMath.update(composer, setLocals, localMap);
          ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
          // Writing the key hash only on first insert or on a mismatch keeps an unchanged hash
          // from being written again on every recomposition.
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PatternBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash,
                setKeyHash);
          }
          ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
          ColorMath.update(composer, setModifier, rowModifier);
          // Weight 1.0 makes the text column take the width of the row that is left after the
          // icon.
          UiModifier weighted = RowScopeWeight.weight(1.0f);
          ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(CoroutineSupport.VERTICAL_TOP, Alignments.START, composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals columnLocalMap = composer.currentLocalMap();
          UiModifier columnModifier = ComposeUtils.materialize(composer, weighted);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ColorMath.update(composer, setMeasurePolicy, measurePolicy);
          ColorMath.update(composer, setLocals, columnLocalMap);
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
            PatternBuilder.setKeyHash(columnKeyHash, composer, columnKeyHash,
                setKeyHash);
          }
          ColorMath.update(composer, setModifier, columnModifier);
          // For example, a monthLabel of "Mar" gives "Mar in review".
          String title = summary.monthLabel + " in review";
          TextAppearance titleStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).headline;
          StyledText.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
          // With data, leveragePercent 40 and counts done 3, delegated 1, automated 0, dropped 2
          // give "40% of weighed work was High or Multiplier · 6 finished". Deferred and open
          // tasks are not added to the finished total. When hasData is false, a prompt replaces
          // the figures.
          String subtitle = summary.hasData()
              ? summary.leveragePercent + "% of weighed work was High or Multiplier · "
              + (summary.doneCount + summary.delegatedCount + summary.automatedCount + summary
              .droppedCount) + " finished"
              : "Weigh a few tasks and write a reflection, and the month adds up here.";
          TextAppearance subtitleStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).bodySmall;
          long mutedColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
          StyledText.show(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
          // Closes the text column, so the icon that follows becomes a sibling of the column
          // inside the row. The second end(true) then closes the row; removing either call would
          // leave the node tree unbalanced.
          composer.end(true);
          IconDisplay.show(FocusTraversalUtils.reviewIcon(), null, null, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).accent, composer, 48, 4);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Wraps case 10, the empty-state text, in a TaskActionButton with 20 padding on every side.
      case 1: {
        androidx.compose.foundation.lazy.a Button = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // The fixed integer key given to composableLambda keeps the nested lambda's identity
          // stable across recompositions. The nested instance shares this summary.
          DayPlanComponents.TaskActionButton(
              androidx.compose.foundation.layout.c.e(modifier, 1.0f),
              null,
              null,
              0L,
              null,
              new PaddingInsets(20.0f, 20.0f, 20.0f, 20.0f),
              ComposableLambdas.composableLambda(1373304626, new ReviewSummaryContent(summary, 10), composer), composer, 1769478, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Wraps case 11, the leverage ring with outcome counts, using 18 padding on every side.
      case 2: {
        androidx.compose.foundation.lazy.a Button2 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          DayPlanComponents.TaskActionButton(
              androidx.compose.foundation.layout.c.e(modifier, 1.0f),
              null,
              null,
              0L,
              null,
              new PaddingInsets(18.0f, 18.0f, 18.0f, 18.0f),
              ComposableLambdas.composableLambda(-1519614897, new ReviewSummaryContent(summary, 11), composer), composer, 1769478, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        androidx.compose.foundation.lazy.a DefaultButton = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Lists leverageTasks, and the subtitle changes with the list size. A size of 1 gives "1
          // High or Multiplier task finished", and 3 gives "3 High or Multiplier tasks finished".
          PlannerComposables.IconHeaderCard(ProgressIcons.trendingIcon(), "What actually moved things", summary.leverageTasks.size() + " High or Multiplier " + (summary.leverageTasks.size() == 1 ? "task" : "tasks") + " finished", summary.leverageTasks, null, composer, 48, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Wraps case 8, the category bars, with 16 padding on every side.
      case 4: {
        androidx.compose.foundation.lazy.a Button3 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          DayPlanComponents.TaskActionButton(
              androidx.compose.foundation.layout.c.e(modifier, 1.0f),
              null,
              null,
              0L,
              null,
              new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f),
              ComposableLambdas.composableLambda(-1829039702, new ReviewSummaryContent(summary, 8), composer), composer, 1769478, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Wraps case 9, the time-leak section, with 16 padding on every side.
      case 5: {
        androidx.compose.foundation.lazy.a Button4 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          DayPlanComponents.TaskActionButton(
              androidx.compose.foundation.layout.c.e(modifier, 1.0f),
              null,
              null,
              0L,
              null,
              new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f),
              ComposableLambdas.composableLambda(-356761109, new ReviewSummaryContent(summary, 9), composer), composer, 1769478, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Card of pushedTasks that also receives a remembered callback.
      case 6: {
        androidx.compose.foundation.lazy.a DefaultButton2 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          IconPainter icon = PlannerComposables2.getScheduleIcon();
          List items = summary.pushedTasks;
          // The Function1 is created only once. On first composition the slot holds
          // ComposerSlots.EMPTY, so a ResultMapper(24) is built and stored. Later recompositions
          // get that same instance back, and the card receives an identical argument on each pass.
          Object remembered = composer.rememberedValue();
          if (remembered == ComposerSlots.EMPTY) {
            remembered = new ResultMapper(24);
            composer.updateRememberedValue(remembered);
          }
          PlannerComposables.IconHeaderCard(icon, "Kept being pushed", "Still not done after being moved again and again", items, (Function1) remembered, composer, 25008, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        androidx.compose.foundation.lazy.a DefaultButton3 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Fixed texts over delegateTasks; no callback is passed.
          PlannerComposables.IconHeaderCard(HandoverIcons.handoverIcon(), "Hand these over next month", "The funnel said delegate, and you did them yourself", summary.delegateTasks, null, composer, 432, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Category section: a header, then one row per category holding a label, a proportional bar
      // and the count.
      case 8: {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          TextAppearance headerStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).title;
          StyledText.show("Where the work went", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65534);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0f));
          // Bars are scaled against the first entry's count. It is clamped up to 1 so the division
          // below never divides by zero: a first count of 0 becomes 1, and any zero count then
          // yields a bar fraction of 0.
          int maxCount = ((Number) ((NamedPair) ListHelpers.first(summary.workByCategory)).second).intValue();
          if (maxCount < 1) {
            maxCount = 1;
          }
          // Draws at most the first six categories. Each pass opens a row and a box nested in it,
          // and closes both before the next category.
          for (NamedPair namedPair : (List<NamedPair>) ListHelpers.take(summary.workByCategory, 6)) {
            String category = (String) namedPair.first;
            int count = ((Number) namedPair.second).intValue();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            int defaultsMask = 1;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 4.0f, defaultsMask);
            RowLayoutPolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(
                CoroutineSupport.HORIZONTAL_START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, paddedModifier);
            ComposeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            ColorMath.update(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = LayoutNodes.SET_LOCALS;
            ColorMath.update(composer, setLocals, rowLocalMap);
            ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
              PatternBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash,
                  setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            ColorMath.update(composer, setModifier, rowModifier);
            TextAppearance categoryStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).body;
            StyledText.show(category, androidx.compose.foundation.layout.c.r(modifier, 110.0f), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, categoryStyle, composer, 48, 3120, 55292);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0f));
            // Weight 1.0 gives the bar track the width of the row that is left between the label's
            // spacer and the count's spacer.
            UiModifier barTrack = androidx.compose.foundation.layout.c.f(RowScopeWeight.weight(1.0f), 10.0f);
            BoxLayoutPolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materialize(composer, barTrack);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            ColorMath.update(composer, setMeasurePolicy, boxPolicy);
            ColorMath.update(composer, setLocals, boxLocalMap);
            if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), boxKeyHash)) {
              PatternBuilder.setKeyHash(boxKeyHash, composer, boxKeyHash,
                  setKeyHash);
            }
            ColorMath.update(composer, setModifier, boxModifier);
            // Bar width is the count relative to the largest category
            UiModifier bar = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier, (float) count / maxCount), 10.0f);
            RoundedShape shape = ShapeFactory.rounded();
            // Each bar is an accent-coloured rounded surface whose content is
            // DueDateResolver.EMPTY_CONTENT.
            SurfaceBox.surface(bar, shape, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).accent, 0L, 0.0f, 0.0f, null, DueDateResolver.EMPTY_CONTENT, composer, 12582912, 120);
            // Closes the bar box. The spacer and count text that follow belong to the category
            // row.
            composer.end(true);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0f));
            String countText = String.valueOf(count);
            TextAppearance countStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).label;
            long mutedColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
            StyledText.show(countText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            // Closes this category's row, which keeps each loop pass balanced.
            composer.end(true);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Time-leak section: a badge and a header column share one row, and a flow row of leak
      // reasons from case 12 follows.
      case 9: {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          RowLayoutPolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(
              CoroutineSupport.HORIZONTAL_START, Alignments.CENTER_VERTICALLY, composer, 48);
          int rowKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals localMap = composer.currentLocalMap();
          UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
          ComposeCompanion.INSTANCE.getClass();
          NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
          ColorMath.update(composer, setMeasurePolicy, rowPolicy);
          ComposeNodeSetter setLocals = LayoutNodes.SET_LOCALS;
          ColorMath.update(composer, setLocals, localMap);
          ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PatternBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash,
                setKeyHash);
          }
          ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
          ColorMath.update(composer, setModifier, rowModifier);
          IconPainter leakIcon = ComposeUtils.leakIcon();
          DayPlanComponents.ScaledIconBadge(leakIcon, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).badgeBackground, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).badgeTint, 34.0f, null, composer, 3072);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 12.0f));
          ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(CoroutineSupport.VERTICAL_TOP, Alignments.START, composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals columnLocalMap = composer.currentLocalMap();
          UiModifier columnModifier = ComposeUtils.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ColorMath.update(composer, setMeasurePolicy, measurePolicy);
          ColorMath.update(composer, setLocals, columnLocalMap);
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
            PatternBuilder.setKeyHash(columnKeyHash, composer, columnKeyHash,
                setKeyHash);
          }
          ColorMath.update(composer, setModifier, columnModifier);
          TextAppearance headerStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).title;
          StyledText.show("Where the time leaked", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65534);
          // Changes with reflectionCount: 1 gives "From 1 reflection", and 0 or 5 give "From 0
          // reflections" or "From 5 reflections".
          String reflectionsText = "From " + summary.reflectionCount + " " + (summary.reflectionCount == 1 ? "reflection" : "reflections");
          TextAppearance reflectionsStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).bodySmall;
          long mutedColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
          StyledText.show(reflectionsText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reflectionsStyle, composer, 0, 0, 65530);
          // Closes the header column and then the badge row, so the spacer and flow row below sit
          // outside the row.
          composer.end(true);
          composer.end(true);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0f));
          // Flow row with 8 spacing in both directions. Its content is case 12, built on this
          // summary.
          FlowLayout.row(null, new Spacing(8.0f), new Spacing(8.0f), 0, 0, null, ComposableLambdas.composableLambda(1347930022, new ReviewSummaryContent(summary, 12), composer), composer, 1573296, 57);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Empty-state text shown inside the case 1 button.
      case 10: {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Produces "Nothing recorded for " followed by monthLabel.
          String emptyTitle = PatternBuilder.concat("Nothing recorded for ", summary.monthLabel);
          TextAppearance titleStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).headline;
          StyledText.show(emptyTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0f));
          TextAppearance hintStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).body;
          long mutedColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
          StyledText.show("Weigh a few tasks as High or Multiplier and answer the thirty-second reflection, and this month will have something to say.", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Leverage section: a progress ring beside a column of caption, outcome counts and an
      // optional pending line.
      case 11: {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          RowLayoutPolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(
              CoroutineSupport.HORIZONTAL_START, Alignments.CENTER_VERTICALLY, composer, 48);
          int rowKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals localMap = composer.currentLocalMap();
          UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
          ComposeCompanion.INSTANCE.getClass();
          NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
          ColorMath.update(composer, setMeasurePolicy, rowPolicy);
          ComposeNodeSetter setLocals = LayoutNodes.SET_LOCALS;
          ColorMath.update(composer, setLocals, localMap);
          ComposeNodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PatternBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash,
                setKeyHash);
          }
          ComposeNodeSetter setModifier = LayoutNodes.SET_MODIFIER;
          ColorMath.update(composer, setModifier, rowModifier);
          int percent = summary.leveragePercent;
          int openCount = summary.openCount;
          int deferredCount = summary.deferredCount;
          UiModifier ringModifier = androidx.compose.foundation.layout.c.n(modifier, 92.0f);
          // Ring progress is leveragePercent as a fraction, so 40 gives 0.4. The track uses the
          // accent colour at 0.15 alpha, and SummaryCardContent built with 3 supplies the ring's
          // slot content.
          DayPlanComponents.ProgressRing(percent / 100.0f, ringModifier, 11.0f, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).accent, ColorAlpha.withAlpha(0.15f, ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).accent), ComposableLambdas.composableLambda(1214974524, new SummaryCardContent(3, summary), composer), composer, 197040, 0);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 18.0f));
          ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(CoroutineSupport.VERTICAL_TOP, Alignments.START, composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          ComposeCompositionLocals columnLocalMap = composer.currentLocalMap();
          UiModifier columnModifier = ComposeUtils.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          ColorMath.update(composer, setMeasurePolicy, measurePolicy);
          ColorMath.update(composer, setLocals, columnLocalMap);
          if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
            PatternBuilder.setKeyHash(columnKeyHash, composer, columnKeyHash,
                setKeyHash);
          }
          ColorMath.update(composer, setModifier, columnModifier);
          TextAppearance captionStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).body;
          StyledText.show("of the work you weighed was High or Multiplier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65534);
          ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8.0f));
          // For example, done 3, delegated 1, automated 0 and dropped 2 read "3 done · 1 handed
          // over · 0 automated · 2 dropped".
          String outcomesText = summary.doneCount + " done · " + summary.delegatedCount + " handed over · " + summary.automatedCount + " automated · " + summary.droppedCount + " dropped";
          TextAppearance outcomesStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).bodySmall;
          long mutedColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
          StyledText.show(outcomesText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, outcomesStyle, composer, 0, 0, 65530);
          // The pending line appears when either count is positive; deferred 0 and open 2 give "0
          // deferred · 2 still open". The two startReplaceGroup keys differ, so the shown and
          // hidden states are kept as separate groups. Both paths must reach the shared end(false)
          // below.
          if (deferredCount <= 0 && openCount <= 0) {
            composer.startReplaceGroup(-1642661267);
          } else {
            composer.startReplaceGroup(-1636167821);
            String pendingText = deferredCount + " deferred · " + openCount + " still open";
            TextAppearance pendingStyle = ((SettingsValues) composer.consume(LocalSettings.KEY)).bodySmall;
            long pendingColor = ((ContentColorValues) composer.consume(ThemeColorKey.KEY)).mutedText;
            StyledText.show(pendingText, null, pendingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
          }
          composer.end(false);
          // Closes the text column and then the ring row, in that order.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        FlowContentScope LazyRow = (FlowContentScope) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Shows at most six timeLeaks entries, each as the reason label, a dot and its count, so
          // a count of 3 gives "label · 3".
          for (NamedPair namedPair : (List<NamedPair>) ListHelpers.take(summary.timeLeaks, 6)) {
            LeakReason reason = (LeakReason) namedPair.first;
            int count = ((Number) namedPair.second).intValue();
            DayPlanComponents.IconCaptionRow(
                reason.label + " · " + count, null, null, 0L, 0L, composer, 0, 30);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        androidx.compose.foundation.lazy.a DefaultButton4 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          // Fixed texts over automateTasks; no callback is passed.
          PlannerComposables.IconHeaderCard(AppUiUtils.getRepeatIcon(), "Worth automating next month", "These came back often enough to be a system", summary.automateTasks, null, composer, 432, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Any caseId outside 0 to 13 lands here and lists dropTasks.
      default: {
        androidx.compose.foundation.lazy.a DefaultButton5 = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if ((changed & 17) != 16 || !composer.isSkipping()) {
          PlannerComposables.IconHeaderCard(DropIcons.dropIcon(), "Worth dropping", "Dropped already, or pushed for weeks while never mattering much", summary.dropTasks, null, composer, 432, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
