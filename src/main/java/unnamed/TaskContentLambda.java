/*
 * Composable content shared by three screens, selected by the switchIndex each constructor sets: 0
 * draws a history entry card, 1 a history list and 2 a form for giving a task to a person. The
 * seven fields are stored untyped and cast per branch in invoke, so each constructor fixes both
 * the index and the meaning of every field. Each branch first checks whether it may skip, then
 * emits layout nodes and remembered callbacks in a fixed order. The composer reads remembered
 * slots by position, so reordering the rememberedValue or changed calls would shift which value
 * each call gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TaskContentLambda implements Function3 {
   /**
    * 0 or 1 select the first two branches; any other value runs the default branch.
    */
   public final int switchIndex;
   public final Object subject;
   /**
    * Holds the expanded flag's MutableState in branch 0, the query String in branch 1 and the text
    * field's MutableState in branch 2.
    */
   public final Object state;
   public final Function1 callback;
   public final kotlin.Function firstAction;
   public final Object secondAction;
   public final Object thirdAction;

   /**
    * Card variant: the three extra Function1 arguments become the Make plan, Note and Edit
    * handlers, and callback serves the dismiss button.
    */
   public TaskContentLambda(VoiceHistory subject, Function1 callback, MutableState state, Function1 firstAction, Function1 secondAction, Function1 thirdAction) {
      this.switchIndex = 0;
      this.subject = subject;
      this.callback = callback;
      this.state = state;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   /**
    * List variant: thirdAction is wrapped into the remembered list action, while callback,
    * firstAction and secondAction go straight to historyList.
    */
   public TaskContentLambda(ArrayList subject, String state, Function1 callback, Function1 firstAction, Function1 secondAction, Function1 thirdAction) {
      this.switchIndex = 1;
      this.subject = subject;
      this.state = state;
      this.callback = callback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   /**
    * Form variant: callback feeds the send action, thirdAction is the visibility state passed to
    * both buttons, and firstAction with secondAction build the field's trailing content.
    */
   public TaskContentLambda(Person subject, MutableState state, Function0 firstAction, MutableState secondAction, Function1 callback, MutableState thirdAction) {
      this.switchIndex = 2;
      this.subject = subject;
      this.state = state;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.callback = callback;
      this.thirdAction = thirdAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      EmptyModifier modifierBase = EmptyModifier.INSTANCE;
      Function1 callback = this.callback;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = ComposerSentinels.EMPTY;
      Object thirdAction = this.thirdAction;
      Object secondAction = this.secondAction;
      kotlin.Function firstAction = this.firstAction;
      Object state = this.state;
      Object subject = this.subject;
      switch (switchIndex) {
         case 0: {
            VoiceHistory history = (VoiceHistory) subject;
            State expanded = (MutableState) state;
            Function1 onMakePlan = (Function1) firstAction;
            Function1 onNote = (Function1) secondAction;
            Function1 onEdit = (Function1) thirdAction;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The 0x11 mask keeps two flag bits; only the exact value 16, together with a skipping
            // composer, skips the card, and any other pattern redraws it.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Header row: timestamp, optional tag and dismiss button.
               Alignments centerVertically = Alignments.centerVertically;
               ComposeMeasurePolicy headerPolicy = ComposeBoxMeasurePolicy.rowPolicy(ComposeBoolean.startArrangement, centerVertically, composer, 48);
               int headerKeyHash = composer.compoundKeyHash;
               LocalMap headerLocals = composer.currentLocalMap();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Modifier headerModifier = ComposeUtils.materialize(composer, modifier);
               Applier constructor = LayoutNodes.constructor;
               composer.startReusableNode();
               // The first composition creates the header node, and later ones reuse it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
               ColorMath.applySetter(composer, setMeasurePolicy, headerPolicy);
               NodeSetter setLocalMap = LayoutNodes.setLocalMap;
               ColorMath.applySetter(composer, setLocalMap, headerLocals);
               NodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
               // The key hash is written only when inserting or when it differs from the
               // remembered value.
               if (composer.inserting || !ComposeBoolean.equalsInt(composer.rememberedValue(), headerKeyHash)) {
                  PatternBuilder.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
               }

               NodeSetter setModifier = LayoutNodes.setModifier;
               ColorMath.applySetter(composer, setModifier, headerModifier);
               long timestamp = history.timestamp;
               String label = history.label;
               Calendar now = Calendar.getInstance();
               Calendar time = Calendar.getInstance();
               time.setTimeInMillis(timestamp);
               // Counts as today only when the year and the day of year both match the current
               // calendar in the default time zone, so the same day of year in another year is not
               // today.
               boolean today = now.get(Calendar.YEAR) == time.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR);
               // For the current day this gives text like 'Today · 3:05 PM'; otherwise the day of
               // month and the short month name come before the time, with no year and with names
               // in the default locale.
               String formatted = new SimpleDateFormat(today ? "'Today' \u00b7 h:mm a" : "d MMM \u00b7 h:mm a", Locale.getDefault()).format(new Date(timestamp));
               Controller timeStyle = ColorMath.typography(composer).captionStyle;
               long timeColor = ColorMath.colors(composer).secondaryText;
               SearchBar.text(formatted, Weights.weight(1.0F), timeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65528);
               // The tag appears only for a non-blank label; the blank branch still opens a
               // replace group, so the endGroup(false) after it stays balanced.
               if (!StringUtils.isBlank(label)) {
                  composer.startReplaceGroup(-1790332337);
                  // Labels containing 'added' or 'note' take accent colours from ThemeLocals; all
                  // others use buttonContainer with secondaryText.
                  boolean accent = StringUtils.contains(label, "added", false) || StringUtils.contains(label, "note", false);
                  String tagText = history.label;
                  long containerColor;
                  if (accent) {
                     // Each colour choice sits in its own keyed replace group, so switching
                     // between accent and plain colours replaces only that group.
                     composer.startReplaceGroup(-1027577049);
                     containerColor = ((AccentColors) composer.consume(ThemeLocals.accentColors)).container;
                  } else {
                     composer.startReplaceGroup(-1027575509);
                     containerColor = ColorMath.colors(composer).buttonContainer;
                  }

                  composer.endGroup(false);
                  long contentColor;
                  if (accent) {
                     composer.startReplaceGroup(-1027572343);
                     contentColor = ((AccentColors) composer.consume(ThemeLocals.accentColors)).content;
                  } else {
                     composer.startReplaceGroup(-1027570745);
                     contentColor = ColorMath.colors(composer).secondaryText;
                  }

                  composer.endGroup(false);
                  DayPlanComponents.tag(tagText, null, null, containerColor, contentColor, composer, 0, 6);
               } else {
                  composer.startReplaceGroup(-1795532277);
               }

               composer.endGroup(false);
               // The non-short-circuit | makes both changed calls run every time; with ||, a true
               // first result would skip the second call and misalign the slots read after it.
               boolean dismissChanged = composer.changed(callback) | composer.changed(history);
               Object dismissAction = composer.rememberedValue();
               // The dismiss action is rebuilt only when callback or history changes or when the
               // slot still holds the empty sentinel; otherwise the remembered instance is reused,
               // so the button gets the same object across compositions.
               if (dismissChanged || dismissAction == empty) {
                  dismissAction = new HistoryAction(callback, history, 3);
                  composer.updateRememberedValue(dismissAction);
               }

               ScopeProvider.iconButton((Function0) dismissAction, androidx.compose.foundation.layout.c.n(modifier, 36.0F), false, null, ComposeUtils.closeIcon, composer, 196656, 28);
               // Closes the header row node.
               composer.endGroup(true);
               ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 6.0F));
               String text = history.text;
               Controller textStyle = ColorMath.typography(composer).bodyStyle;
               // Collapsed entries show at most 3 lines, and the expanded state lifts the limit to
               // Integer.MAX_VALUE.
               int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
               SearchBar.text(text, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, textStyle, composer, 48, 48, 55292);

               // Action row: "Make plan", "Note" and "Edit" buttons.
               SpacedArrangement spacing = PatternBuilder.spaceAndArrange(modifier, 10.0F, composer, 8.0F);
               Modifier actionsPadding = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
               ComposeMeasurePolicy actionsPolicy = ComposeBoxMeasurePolicy.rowPolicy(spacing, Alignments.top, composer, 6);
               int actionsKeyHash = composer.compoundKeyHash;
               LocalMap actionsLocals = composer.currentLocalMap();
               Modifier actionsModifier = ComposeUtils.materialize(composer, actionsPadding);
               // The action row node follows the same sequence as the header: create or reuse,
               // then the measure policy, locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ColorMath.applySetter(composer, setMeasurePolicy, actionsPolicy);
               ColorMath.applySetter(composer, setLocalMap, actionsLocals);
               if (composer.inserting || !ComposeBoolean.equalsInt(composer.rememberedValue(), actionsKeyHash)) {
                  PatternBuilder.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
               }

               ColorMath.applySetter(composer, setModifier, actionsModifier);
               ImageVector planIcon = PlanIcons.makePlan();
               long planContainer = ColorMath.colors(composer).primaryContainer;
               long planContent = ColorMath.colors(composer).onPrimaryContainer;
               Modifier planWeight = Weights.weight(1.2F);
               boolean planChanged = composer.changed(onMakePlan) | composer.changed(history);
               Object planAction = composer.rememberedValue();
               if (planChanged || planAction == empty) {
                  // Each HistoryAction gets its own handler and a distinct int, with the same
                  // history: 0 here, 1 for Note, 2 for Edit and 3 for dismiss.
                  planAction = new HistoryAction(onMakePlan, history, 0);
                  composer.updateRememberedValue(planAction);
               }

               ComposeBoolean.actionButton("Make plan", planIcon, planContainer, planContent, planWeight, (Function0) planAction, composer, 6);
               ImageVector noteIcon = CoroutineUtils.noteIcon();
               long noteContainer = ColorMath.colors(composer).buttonContainer;
               long noteContent = ColorMath.colors(composer).onButtonContainer;
               Modifier noteWeight = Weights.weight(1.0F);
               boolean noteChanged = composer.changed(onNote) | composer.changed(history);
               Object noteAction = composer.rememberedValue();
               if (noteChanged || noteAction == empty) {
                  noteAction = new HistoryAction(onNote, history, 1);
                  composer.updateRememberedValue(noteAction);
               }

               ComposeBoolean.actionButton("Note", noteIcon, noteContainer, noteContent, noteWeight, (Function0) noteAction, composer, 6);
               ImageVector editIcon = DueDateResolver.editIcon();
               long editContainer = ColorMath.colors(composer).buttonContainer;
               long editContent = ColorMath.colors(composer).onButtonContainer;
               Modifier editWeight = Weights.weight(1.0F);
               boolean editChanged = composer.changed(onEdit) | composer.changed(history);
               Object editAction = composer.rememberedValue();
               if (editChanged || editAction == empty) {
                  editAction = new HistoryAction(onEdit, history, 2);
                  composer.updateRememberedValue(editAction);
               }

               ComposeBoolean.actionButton("Edit", editIcon, editContainer, editContent, editWeight, (Function0) editAction, composer, 6);
               // Closes the action row node.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            ArrayList list = (ArrayList) subject;
            String query = (String) state;
            Function1 firstCallback = (Function1) firstAction;
            Function1 secondCallback = (Function1) secondAction;
            Function1 thirdCallback = (Function1) thirdAction;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // changedInstance compares the list by reference, so a new ArrayList with the same
               // items still rebuilds the action.
               boolean listChanged = composer.changed(thirdCallback) | composer.changedInstance(list);
               Object listAction = composer.rememberedValue();
               if (listChanged || listAction == empty) {
                  listAction = new ListAction(1, thirdCallback, list);
                  composer.updateRememberedValue(listAction);
               }

               Function0 onListAction = (Function0) listAction;
               Modifier listModifier = DayPlanComponents.fill(modifierBase, 3);
               // query, callback and the first two callbacks pass through unchanged; only the
               // third callback is wrapped into the remembered list action.
               CoroutineUtils.historyList(list, query, this.callback, firstCallback, secondCallback, onListAction, listModifier, composer, 0);
            }

            return unit;
         }
         default: {
            Person person = (Person) subject;
            MutableState text = (MutableState) state;
            Function0 onTrailing = (Function0) firstAction;
            MutableState trailingState = (MutableState) secondAction;
            MutableState visible = (MutableState) thirdAction;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String name = person.name;
               // A blank name falls back to 'them', so the title reads 'Give them something'; a
               // non-blank name is inserted as given.
               SearchBar.text("Give " + String.valueOf(StringUtils.isBlank(name) ? "them" : name) + " something", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(LocalSettings.local)).titleStyle, composer, 0, 0, 65534);
               String value = (String) SpacerHelpers.spacedValue(modifierBase, 8.0F, composer, text);
               RoundedShape shape = Shapes.rounded(14.0F);
               Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), "give_task_text");
               SourceSelection fieldColors = ComposeScreens.textFieldColors(composer);
               Object onValueChange = composer.rememberedValue();
               // Created on the first composition and not keyed on any input, so every later
               // composition reuses the first TextUpdater bound to text.
               if (onValueChange == empty) {
                  onValueChange = new TextUpdater(20, text);
                  composer.updateRememberedValue(onValueChange);
               }

               TextFields.outlinedField(value, (Function1) onValueChange, fieldModifier, false, null, null, FocusTraversalUtils.fieldLabel, null, Closeables.composableLambda(302988853, new FieldTrailing(onTrailing, trailingState, 1), composer), null, null, null, false, 0, 0, shape, fieldColors, composer, 817889712, 0, 0, 2096504);

               // Button row: cancel and send.
               ComposeMeasurePolicy buttonsPolicy = ComposeBoxMeasurePolicy.rowPolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
               int buttonsKeyHash = composer.compoundKeyHash;
               LocalMap buttonsLocals = composer.currentLocalMap();
               Modifier buttonsModifier = ComposeUtils.materialize(composer, modifierBase);
               Applier constructor = LayoutNodes.constructor;
               composer.startReusableNode();
               // The button row node is created on the first composition and reused afterwards.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ColorMath.applySetter(composer, LayoutNodes.setMeasurePolicy, buttonsPolicy);
               ColorMath.applySetter(composer, LayoutNodes.setLocalMap, buttonsLocals);
               NodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
               if (composer.inserting || !ComposeBoolean.equalsInt(composer.rememberedValue(), buttonsKeyHash)) {
                  PatternBuilder.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
               }

               ColorMath.applySetter(composer, LayoutNodes.setModifier, buttonsModifier);
               Object cancelAction = composer.rememberedValue();
               if (cancelAction == empty) {
                  // The cancel action is remembered once and captures visible and text.
                  cancelAction = new StateAction(visible, text, 4);
                  composer.updateRememberedValue(cancelAction);
               }

               PermissionChecker.textButton((Function0) cancelAction, null, false, null, null, null, FocusTraversalUtils.cancelContent, composer, 805306374, 510);
               boolean sendChanged = composer.changed(callback);
               Object sendAction = composer.rememberedValue();
               // The send action is recreated whenever callback changes, because it captures the
               // current callback along with text and visible.
               if (sendChanged || sendAction == empty) {
                  sendAction = new SendAction(callback, text, visible, 1);
                  composer.updateRememberedValue(sendAction);
               }

               PermissionChecker.textButton((Function0) sendAction, androidx.compose.ui.platform.a.a(modifierBase, "give_task_send"), false, null, null, null, FocusTraversalUtils.sendContent, composer, 805306416, 508);
               // Closes the button row node.
               composer.endGroup(true);
            }

            return unit;
         }
      }
   }
}
