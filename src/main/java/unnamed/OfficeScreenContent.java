/*
 * Draws one of eleven blocks of screen content whenever e is called with a scope, a composer and
 * an Integer of change flags; the variant stored at construction picks the block. The generic
 * fields first, second and third carry that block's inputs, and each branch of e casts them back
 * to the types it needs, so the constructor used and the variant must agree. Most branches skip
 * drawing when the change flags and composer.D() allow it. Otherwise they emit rows or columns
 * through one repeated composer sequence and fill them with text, buttons and fields. Click
 * handlers are read with composer.M() and are rebuilt and stored through composer.g0 only when an
 * input changed or the value read equals sx.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content blocks for the office screens; {@code variant} picks which block runs.
 */
public final class OfficeScreenContent implements fn0 {
   /**
    * Selects the branch of e: 0 through 8 each have their own case, 9 forwards to
    * showRemoveOfficeDialog, and any other value, negatives included, reaches the default venue
    * picker.
    */
   public final int variant;
   /**
    * Meaning depends on variant: variant 1 keeps the primary action here, variant 4 the
    * month-change callback, variant 8 the clipboard and variant 9 the dialog state.
    */
   public final Object third;
   /**
    * First input of the selected block, such as the day list for variant 0, the slot for variant
    * 1, the pager state for variant 2 and the person for variant 9.
    */
   public final Object first;
   /**
    * For variant 4 this is the latest month string that limits forward navigation; for variant 9
    * it is the remove callback; for variant 8 it is the recovery key.
    */
   public final Object second;

   /**
    * Builds the slot-card block (variant 1). The actions are stored crosswise, primary into third
    * and secondary into second, which matches the casts in case 1.
    */
   public OfficeScreenContent(ScheduledSlot slot, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction) {
      variant = 1;
      this.first = slot;
      this.third = primaryAction;
      this.second = secondaryAction;
   }

   /**
    * Draws the confirmation content for removing a person: a title with their name, a fixed body
    * line, and a row holding a cancel button and a remove button. first must be a Person, second
    * the remove callback and third the dialog state, which both handlers receive.
    */
   private final Object showRemoveOfficeDialog(Object scopeArg, Object composerArg, Object changedArg) {
      Person person = (Person) this.first;
      pm0 onRemove = (pm0) this.second;
      dn1 dialogState = (dn1) this.third;
      lu scope = (lu) scopeArg;
      xx composer = (xx) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Skip check, worked: changed = 16 gives 16 & 0x11 = 16, so if composer.D() is also true
      // composer.Q() runs instead of drawing; changed = 17 gives 17 and changed = 0 gives 0, and
      // both draw.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.Q();
      } else {
         String name = person.name;
         // When zv2.C0(name) is true, the word "them" is used, giving "Remove them from the
         // office?"; otherwise the name itself goes between the two fixed parts.
         String title = "Remove " + String.valueOf(zv2.C0(name) ? "them" : name) + " from the office?";
         rv2 typographyLocal = o93.a;
         q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(typographyLocal)).i, composer, 0, 0,
               65534);
         j33 bodyStyle = ((n93) composer.k(typographyLocal)).l;
         q23.b("Their open work is called off. They keep their own account.", null, ((yt) composer.k(zt.a)).s, 0L, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
         // The button row uses the same emit sequence as the blocks in e: composer.a0(), then
         // l(constructor) or j0() depending on composer.O, then policy, locals, key hash and
         // modifier in that order, closed by composer.q(true) at the end.
         dj2 rowPolicy = cj2.b(new mf(8.0F), gn.t, composer, 6);
         int keyHash = composer.P;
         ry1 locals = composer.m();
         pk1 rowModifier = ie.S(composer, mk1.h);
         px.b.getClass();
         d81 constructor = ox.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         s51.b0(composer, ox.f, rowPolicy);
         s51.b0(composer, ox.e, locals);
         g setKeyHash = ox.g_2;
         // The key hash is written through gc.s when composer.O is true or when my0.m reports
         // false for the value read by composer.M() and keyHash.
         if (composer.O || !my0.m(composer.M(), keyHash)) {
            gc.s(keyHash, composer, keyHash, setKeyHash);
         }
         s51.b0(composer, ox.d, rowModifier);
         // The cancel handler captures only dialogState, so it is created once, when the value
         // read equals sx.a, and reused on later passes.
         Object cancelAction = composer.M();
         kf empty = sx.a;
         if (cancelAction == empty) {
            cancelAction = new ActionHandler(26, dialogState);
            composer.g0(cancelAction);
         }
         i7.p((pm0) cancelAction, null, false, null, null, null, FocusTraversalUtils.ForwardIcon, composer, 805306374, 510);
         // Unlike the cancel handler, this one is also rebuilt when composer.f(onRemove) reports a
         // change, so a replaced onRemove gets a fresh OnClick on the next pass.
         boolean removeChanged = composer.f(onRemove);
         Object removeAction = composer.M();
         if (removeChanged || removeAction == empty) {
            removeAction = new OnClick(onRemove, dialogState, 11);
            composer.g0(removeAction);
         }
         i7.p((pm0) removeAction, null, false, null, null, null, FocusTraversalUtils.BackwardIcon, composer, 805306368, 510);
         // Closes the row opened by composer.a0() above; the title and body text sit outside it.
         composer.q(true);
      }
      return y93.a;
   }

   /**
    * Entry point for all variants. It reads the three fields into locals and switches on variant.
    * Each branch returns y93.a, except variant 1 with a mode ordinal above 2, which returns null.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // These are read once before the switch, so the branches compare against sx.a and build on
      // mk1.h without reading them again.
      kf empty = sx.a;
      mk1 modifier = mk1.h;
      Object unit = y93.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         // Day-chip row: first is the list of day numbers, second the selected set and third the
         // change callback. Each entry of the list draws one chip, and a duplicate day draws a
         // second chip.
         case 0:
            {
               List days = (List) first;
               Set selectedDays = (Set) second;
               an0 onChange = (an0) third;
               cj0 scope = (cj0) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  Iterator iterator = days.iterator();
                  while (iterator.hasNext()) {
                     // Days are unboxed through Number, so the list may hold any boxed numeric
                     // type, not only Integer.
                     int day = ((Number) iterator.next()).intValue();
                     // An empty selection counts as every day selected
                     int selected;
                     // Example: with selectedDays = {2, 4}, day 3 gives selected 0 and day 4 gives
                     // 1; with an empty set, both give 1.
                     if (!selectedDays.isEmpty() && !selectedDays.contains(day)) {
                        selected = 0;
                     } else {
                        selected = 1;
                     }
                     gi2 shape = hi2.a;
                     long containerColor;
                     if (selected != 0) {
                        // Each colour branch opens a group with its own constant, and the shared
                        // composer.q(false) after the if closes it, so both paths leave the
                        // composer balanced.
                        composer.W(-708603928);
                        // Selected chips take colour a for the container and b for content;
                        // unselected chips take G and s.
                        containerColor = ((yt) composer.k(zt.a)).a;
                     } else {
                        composer.W(-708602667);
                        containerColor = ((yt) composer.k(zt.a)).G;
                     }
                     composer.q(false);
                     long contentColor;
                     if (selected != 0) {
                        composer.W(-708599766);
                        contentColor = ((yt) composer.k(zt.a)).b;
                     } else {
                        composer.W(-708598447);
                        contentColor = ((yt) composer.k(zt.a)).s;
                     }
                     composer.q(false);
                     // The chip modifier starts from mk1.h with 38.0F and carries the string
                     // "day_" plus the number, so day 3 carries "day_3".
                     pk1 dayModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifier, 38.0F),
                           "day_" + day);
                     // The non-short-circuit | runs all three checks on every pass. The handler is
                     // rebuilt when any of selectedDays, day or onChange differs.
                     boolean inputsChanged = composer.h(selectedDays) | composer.d(day) | composer.f(onChange);
                     Object toggleAction = composer.M();
                     if (inputsChanged || toggleAction == empty) {
                        // DayToggle receives the full day list along with the current set, the
                        // tapped day and the callback.
                        toggleAction = new DayToggle(selectedDays, days, day, onChange);
                        composer.g0(toggleAction);
                     }
                     mx2.c((pm0) toggleAction, dayModifier, false, shape, containerColor, contentColor, 0.0F, null, null,
                           a50.o0(1713551052, new DayLabel(day, 1, (byte) 0), composer), composer, 0, 964);
                  }
               }
               return unit;
            }
         // Scheduled slot card: first is the slot, third the primary action and second the
         // secondary action, as the first constructor stores them.
         case 1:
            {
               ScheduledSlot slot = (ScheduledSlot) first;
               an0 primaryAction = (an0) third;
               an0 secondaryAction = (an0) second;
               lu scope = (lu) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  TimingMode mode = slot.mode;
                  Task task = slot.task;
                  // The mode ordinal chooses the badge: 0 gives "Right now" in colour f, 1 gives
                  // "Up next" in colour a, and 2 gives "Anytime today" in colour s.
                  int ordinal = mode.ordinal();
                  bx1 badge;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           // Any other ordinal closes its own group, calls d1.w() and returns null
                           // before any of the card is drawn.
                           composer.W(-932167161);
                           composer.q(false);
                           d1.w();
                           return null;
                        }
                        composer.W(-932159309);
                        long secondaryColor = ((yt) composer.k(zt.a)).s;
                        ut color = new ut(secondaryColor);
                        badge = new bx1("Anytime today", color);
                        composer.q(false);
                     } else {
                        composer.W(-932162332);
                        long primaryColor = ((yt) composer.k(zt.a)).a;
                        ut color = new ut(primaryColor);
                        badge = new bx1("Up next", color);
                        composer.q(false);
                     }
                  } else {
                     composer.W(-932165368);
                     long accentColor = ((yt) composer.k(zt.a)).f;
                     ut color = new ut(accentColor);
                     badge = new bx1("Right now", color);
                     composer.q(false);
                  }
                  // The label and colour are read back from badge.h and badge.i with casts, so
                  // each branch above must build its bx1 with a String first and a ut second.
                  String label = (String) badge.h;
                  long labelColor = ((ut) badge.i).a;
                  String timeText = TaskCardParts.timeLabel(task);
                  // The time text is computed in every case but is passed as null when
                  // task.showTime is false.
                  TaskCardParts.header(0, labelColor, composer, label, task.showTime ? timeText : null);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                  String title = task.title;
                  rv2 typographyLocal = o93.a;
                  q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(typographyLocal)).f,
                        composer, 0, 0, 65534);
                  // Notes get their own spacer and text only when zv2.C0 returns false for them.
                  // The else branch only calls composer.W with its own constant, which gives the
                  // composer.q(false) below a match on either path.
                  if (!zv2.C0(task.notes)) {
                     d61.n(composer, 1168222413, modifier, 6.0F, composer);
                     String notes = task.notes;
                     j33 notesStyle = ((n93) composer.k(typographyLocal)).k;
                     q23.b(notes, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle,
                           composer, 0, 0, 65530);
                  } else {
                     composer.W(1164232620);
                  }
                  composer.q(false);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                  TaskCardParts.details(task, null, composer, 0);
                  // The action row's spacing comes from gc.e with 14.0F and 10.0F; both buttons
                  // then receive the same ej2.a(1.0F) argument.
                  dj2 rowPolicy = cj2.b(gc.e(modifier, 14.0F, composer, 10.0F), gn.t, composer, 6);
                  int keyHash = composer.P;
                  ry1 locals = composer.m();
                  pk1 rowModifier = ie.S(composer, modifier);
                  px.b.getClass();
                  d81 constructor = ox.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, ox.f, rowPolicy);
                  s51.b0(composer, ox.e, locals);
                  g setKeyHash = ox.g_2;
                  if (composer.O || !my0.m(composer.M(), keyHash)) {
                     gc.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  s51.b0(composer, ox.d, rowModifier);
                  // Both handlers also depend on the slot, so a new slot rebuilds them even when
                  // the actions are unchanged.
                  boolean primaryChanged = composer.f(primaryAction) | composer.f(slot);
                  Object primaryClick = composer.M();
                  if (primaryChanged || primaryClick == empty) {
                     // The last SlotAction argument tells the primary handler (1) from the
                     // secondary one (0); both wrap the same slot.
                     primaryClick = new SlotAction(primaryAction, slot, 1);
                     composer.g0(primaryClick);
                  }
                  i7.i((pm0) primaryClick, ej2.a(1.0F), false, null, null, null, null, composer, 805306368);
                  boolean secondaryChanged = composer.f(secondaryAction) | composer.f(slot);
                  Object secondaryClick = composer.M();
                  if (secondaryChanged || secondaryClick == empty) {
                     secondaryClick = new SlotAction(secondaryAction, slot, 0);
                     composer.g0(secondaryClick);
                  }
                  i7.n((pm0) secondaryClick, ej2.a(1.0F), false, null, null, null, null, el.f, composer, 805306368, 508);
                  composer.q(true);
               }
               return unit;
            }
         // Guide sheet: first is the pager state, second the current step and third the skip
         // callback. The sheet is a column that holds a header row, the pager and a footer row, in
         // that order.
         case 2:
            {
               wv2 pagerState = (wv2) first;
               ox1 currentStep = (ox1) second;
               pm0 onSkip = (pm0) third;
               lu scope = (lu) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  mk1 base = mk1.h;
                  pk1 sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(k21.D(androidx.compose.foundation.layout.c.e(base,
                        1.0F)), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F, 7), "guide_sheet");
                  ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
                  int columnKeyHash = composer.P;
                  ry1 columnLocals = composer.m();
                  pk1 columnModifier = ie.S(composer, sheetModifier);
                  px.b.getClass();
                  d81 constructor = ox.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  g setMeasurePolicy = ox.f;
                  s51.b0(composer, setMeasurePolicy, columnPolicy);
                  g setLocals = ox.e;
                  s51.b0(composer, setLocals, columnLocals);
                  g setKeyHash = ox.g_2;
                  if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                     gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  g setModifier = ox.d;
                  s51.b0(composer, setModifier, columnModifier);
                  // The header and footer rows reuse the setter values fetched for the column, so
                  // all three emit blocks here share ox.f, ox.e, ox.g_2 and ox.d.
                  ci centerVertically = gn.u;
                  hf start = my0.a;
                  dj2 headerPolicy = cj2.b(start, centerVertically, composer, 48);
                  int headerKeyHash = composer.P;
                  ry1 headerLocals = composer.m();
                  pk1 headerModifier = ie.S(composer, base);
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, setMeasurePolicy, headerPolicy);
                  s51.b0(composer, setLocals, headerLocals);
                  if (composer.O || !my0.m(composer.M(), headerKeyHash)) {
                     gc.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                  }
                  s51.b0(composer, setModifier, headerModifier);
                  rv2 typographyLocal = o93.a;
                  j33 titleStyle = ((n93) composer.k(typographyLocal)).o;
                  rv2 colorsLocal = zt.a;
                  q23.b("A quick look around", null, ((yt) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 6, 0, 65530);
                  k21.c(composer, ej2.a(1.0F));
                  // Example: currentStep.h() = 0 with five items in GuideSteps.items shows "1 of
                  // 5"; the total always comes from the list's size.
                  int stepNumber = currentStep.h() + 1;
                  List steps = GuideSteps.items;
                  String progress = stepNumber + " of " + steps.size();
                  j33 progressStyle = ((n93) composer.k(typographyLocal)).o;
                  q23.b(progress, null, ((yt) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        progressStyle, composer, 0, 0, 65530);
                  // Closes the header row; the column stays open until the final composer.q(true).
                  composer.q(true);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(base, 14.0F));
                  // PageKey is created once and never rebuilt, since no input is checked before it
                  // is reused.
                  Object pageKey = composer.M();
                  if (pageKey == empty) {
                     pageKey = new PageKey(16);
                     composer.g0(pageKey);
                  }
                  el.b(pagerState, null, (an0) pageKey, null, "guide", null, a50.i, composer, 1597824, 42);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(base, 18.0F));
                  dj2 footerPolicy = cj2.b(start, centerVertically, composer, 48);
                  int footerKeyHash = composer.P;
                  ry1 footerLocals = composer.m();
                  pk1 footerModifier = ie.S(composer, base);
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, setMeasurePolicy, footerPolicy);
                  s51.b0(composer, setLocals, footerLocals);
                  if (composer.O || !my0.m(composer.M(), footerKeyHash)) {
                     gc.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
                  }
                  s51.b0(composer, setModifier, footerModifier);
                  // Opens a group around the dot loop, closed by composer.q(false) after it.
                  composer.W(297574647);
                  // One dot per step; the current step's dot is larger and highlighted
                  int stepCount = steps.size();
                  for (int index = 0; index < stepCount; index++) {
                     // The dot whose index equals currentStep.h() gets 9.0F instead of 7.0F and
                     // colour a instead of B; each dot also gets 6.0F of padding on one side.
                     pk1 dotModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.m(base,
                           0.0F, 0.0F, 6.0F, 0.0F, 11), index == currentStep.h() ? 9.0F : 7.0F);
                     long dotColor;
                     if (index == currentStep.h()) {
                        composer.W(-1685909342);
                        dotColor = ((yt) composer.k(zt.a)).a;
                     } else {
                        composer.W(-1685908087);
                        dotColor = ((yt) composer.k(zt.a)).B;
                     }
                     composer.q(false);
                     kl.a(androidx.compose.foundation.a.b(dotModifier, dotColor, hi2.a), composer, 0);
                  }
                  composer.q(false);
                  k21.c(composer, ej2.a(1.0F));
                  // The skip button carries "guide_skip" and receives onSkip itself, with no
                  // stored wrapper.
                  i7.p(onSkip, androidx.compose.ui.platform.a.a(base, "guide_skip"), false, null, null, null, a50.j,
                        composer, 805306416, 508);
                  k21.c(composer, androidx.compose.foundation.layout.c.r(base, 6.0F));
                  gi2 shape = hi2.a();
                  rv2 buttonColors = zt.a;
                  long containerColor = ((yt) composer.k(buttonColors)).a;
                  long contentColor = ((yt) composer.k(buttonColors)).b;
                  pk1 nextModifier = androidx.compose.ui.platform.a.a(base, "guide_next");
                  // The next handler wraps onSkip together with currentStep, but only a change in
                  // onSkip or an empty slot rebuilds it.
                  boolean skipChanged = composer.f(onSkip);
                  Object nextAction = composer.M();
                  if (skipChanged || nextAction == empty) {
                     nextAction = new ActionRunnable(0, onSkip, currentStep);
                     composer.g0(nextAction);
                  }
                  mx2.c((pm0) nextAction, nextModifier, false, shape, containerColor, contentColor, 0.0F, null, null,
                        a50.o0(1426276694, new GuideNextLabel(2, currentStep), composer), composer, 48, 964);
                  // Closes the footer row. The 4.0F spacer after it sits in the column, which the
                  // last composer.q(true) closes.
                  composer.q(true);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(base, 4.0F));
                  composer.q(true);
               }
               return unit;
            }
         // Card in a lazy list: first is the click callback and second the action handed to
         // CardContent with third as its text; the padding comes from a ww1 built from four 16.0F
         // values.
         case 3:
            {
               pm0 onClick = (pm0) first;
               pm0 onAction = (pm0) second;
               String text = (String) third;
               androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  qv.a(qv.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 2), onClick, null, 0L, null,
                        new ww1(16.0F, 16.0F, 16.0F, 16.0F), a50.o0(-420061814, new CardContent(onAction, text), composer), composer,
                        1769472, 28);
               }
               return unit;
            }
         // Month navigator row: a previous button, the month title, then a next button, all laid
         // out centred vertically.
         case 4:
            {
               an0 onMonthChange = (an0) third;
               MonthState month = (MonthState) first;
               String latestMonth = (String) second;
               androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  ci centerVertically = gn.u;
                  dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  ry1 locals = composer.m();
                  pk1 rowModifier = ie.S(composer, modifier);
                  px.b.getClass();
                  d81 constructor = ox.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, ox.f, rowPolicy);
                  s51.b0(composer, ox.e, locals);
                  g setKeyHash = ox.g_2;
                  if (composer.O || !my0.m(composer.M(), keyHash)) {
                     gc.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  s51.b0(composer, ox.d, rowModifier);
                  boolean previousChanged = composer.f(onMonthChange) | composer.h(month);
                  Object previousAction = composer.M();
                  if (previousChanged || previousAction == empty) {
                     // MonthStep with 0 is the previous handler and with 1 the next one; both are
                     // rebuilt when the callback or the month changes.
                     previousAction = new MonthStep(onMonthChange, month, 0);
                     composer.g0(previousAction);
                  }
                  el.d((pm0) previousAction, androidx.compose.ui.platform.a.a(modifier, "prev_month"), false, null, DueDateResolver.PrevIcon, composer,
                        196656, 28);
                  String title = month.title;
                  j33 titleStyle = ((n93) composer.k(o93.a)).g;
                  q23.b(title, ej2.a(1.0F), 0L, 0L, null, null, 0L, null, new j03(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        0, 65020);
                  // Moving forward stops at the latest month
                  boolean canGoNext = month.month.compareTo(latestMonth) < 0;
                  pk1 nextModifier = androidx.compose.ui.platform.a.a(modifier, "next_month");
                  boolean nextChanged = composer.f(onMonthChange) | composer.h(month);
                  Object nextAction = composer.M();
                  if (nextChanged || nextAction == empty) {
                     nextAction = new MonthStep(onMonthChange, month, 1);
                     composer.g0(nextAction);
                  }
                  el.d((pm0) nextAction, nextModifier, canGoNext, null, DueDateResolver.NextIcon, composer, 196656, 24);
                  composer.q(true);
               }
               return unit;
            }
         // Office row actions: the first button appears only when office.isBoss is false, and the
         // second is always drawn.
         case 5:
            {
               Office office = (Office) first;
               pm0 firstAction = (pm0) second;
               pm0 secondAction = (pm0) third;
               androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  dj2 rowPolicy = cj2.b(new mf(8.0F), gn.t, composer, 6);
                  int keyHash = composer.P;
                  ry1 locals = composer.m();
                  pk1 rowModifier = ie.S(composer, modifier);
                  px.b.getClass();
                  d81 constructor = ox.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, ox.f, rowPolicy);
                  s51.b0(composer, ox.e, locals);
                  g setKeyHash = ox.g_2;
                  if (composer.O || !my0.m(composer.M(), keyHash)) {
                     gc.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  s51.b0(composer, ox.d, rowModifier);
                  if (!office.isBoss) {
                     // Each branch opens a group with its own constant, so the composer.q(false)
                     // below closes exactly one group on either path.
                     composer.W(-1709088662);
                     i7.p(firstAction, null, false, null, null, null, BlendModes.FirstIcon, composer, 805306368, 510);
                  } else {
                     composer.W(-1447925165);
                  }
                  composer.q(false);
                  i7.p(secondAction, null, false, null, null, null, BlendModes.SecondIcon, composer, 805306368, 510);
                  composer.q(true);
               }
               return unit;
            }
         // Hands the whole block to ComposeScreens.AuthSection with the submit callback and the
         // two sections unchanged.
         case 6:
            {
               en0 onSubmit = (en0) first;
               fn0 firstSection = (fn0) second;
               fn0 secondSection = (fn0) third;
               androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  ComposeScreens.AuthSection(onSubmit, firstSection, secondSection, composer, 0);
               }
               return unit;
            }
         // New-office form: first is the create callback, and second and third hold the office
         // name and role.
         case 7:
            {
               en0 onCreate = (en0) first;
               dn1 officeName = (dn1) second;
               dn1 officeRole = (dn1) third;
               lu scope = (lu) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  j33 introStyle = ((n93) composer.k(o93.a)).k;
                  q23.b("You run it: hand work out, see what's done, and hold meetings.", null,
                        ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0,
                        65530);
                  // d61.i takes the spacer value and the name holder, and its result is cast to
                  // String as the field's current text.
                  String nameText = (String) d61.i(modifier, 12.0F, composer, officeName);
                  Object nameSetter = composer.M();
                  // Both setters capture only their holder, so each is created once, when the
                  // value read equals sx.a, and then reused.
                  if (nameSetter == empty) {
                     nameSetter = new StateSetter(9, officeName);
                     composer.g0(nameSetter);
                  }
                  ComposeScreens.LabeledTextField(nameText, (an0) nameSetter, "Office name", false, 0, "new_office_name", composer, 197040, 24);
                  String roleText = (String) d61.i(modifier, 8.0F, composer, officeRole);
                  Object roleSetter = composer.M();
                  if (roleSetter == empty) {
                     roleSetter = new StateSetter(10, officeRole);
                     composer.g0(roleSetter);
                  }
                  ComposeScreens.LabeledTextField(roleText, (an0) roleSetter, "What you do there", false, 0, "new_office_role", composer, 197040, 24);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0F));
                  boolean createChanged = composer.f(onCreate);
                  Object createAction = composer.M();
                  if (createChanged || createAction == empty) {
                     // OfficeCreate receives the holders themselves, not nameText and roleText,
                     // and is rebuilt only when onCreate changes.
                     createAction = new OfficeCreate(onCreate, officeName, officeRole, 2);
                     composer.g0(createAction);
                  }
                  ComposeScreens.LabeledButton("Create office", "create_office", (pm0) createAction, composer, 54);
               }
               return unit;
            }
         // Recovery key screen: first is the saved callback, second the key string and third the
         // clipboard handed to the copy handler.
         case 8:
            {
               pm0 onSaved = (pm0) first;
               String recoveryKey = (String) second;
               ys clipboard = (ys) third;
               lu scope = (lu) scopeArg;
               xx composer = (xx) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  rv2 typographyLocal = o93.a;
                  j33 introStyle = ((n93) composer.k(typographyLocal)).k;
                  q23.b("This is the only way back into your account if you forget the password. It is shown once. Save it somewhere safe.",
                        null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer,
                        0, 0, 65530);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0F));
                  ci centerVertically = gn.u;
                  dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  ry1 locals = composer.m();
                  pk1 rowModifier = ie.S(composer, modifier);
                  px.b.getClass();
                  d81 constructor = ox.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.j0();
                  }
                  s51.b0(composer, ox.f, rowPolicy);
                  s51.b0(composer, ox.e, locals);
                  g setKeyHash = ox.g_2;
                  if (composer.O || !my0.m(composer.M(), keyHash)) {
                     gc.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  s51.b0(composer, ox.d, rowModifier);
                  j33 keyStyle = ((n93) composer.k(typographyLocal)).f;
                  q23.b(recoveryKey, ej2.a(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0,
                        65532);
                  // Rebuilt when the clipboard or the key changes, so ActionRunnable(3, ...)
                  // always holds the key being shown.
                  boolean copyChanged = composer.h(clipboard) | composer.f(recoveryKey);
                  Object copyAction = composer.M();
                  if (copyChanged || copyAction == empty) {
                     copyAction = new ActionRunnable(3, clipboard, recoveryKey);
                     composer.g0(copyAction);
                  }
                  el.d((pm0) copyAction, null, false, null, BlendModes.RecoveryIcon, composer, 196608, 30);
                  composer.q(true);
                  k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0F));
                  // onSaved is passed as it is, with no stored wrapper, since it needs no captured
                  // state.
                  ComposeScreens.LabeledButton("I've saved it", "recovery_saved", onSaved, composer, 54);
               }
               return unit;
            }
         // Variant 9 lives in its own method, which casts first to Person, second to the remove
         // callback and third to the dialog state.
         case 9:
            return this.showRemoveOfficeDialog(scopeArg, composerArg, changedArg);
         // Default branch: first holds the venue text, second the field colours and third the
         // chosen option. It has no skip check, so it draws on every call and uses the flags only
         // in the Integer cast.
         default:
            {
               dn1 venueText = (dn1) first;
               v03 fieldColors = (v03) second;
               dn1 selectedChoice = (dn1) third;
               dc scope = (dc) scopeArg;
               xx composer = (xx) composerArg;
               ((Integer) changedArg).getClass();
               scope.getClass();
               ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
               int columnKeyHash = composer.P;
               ry1 columnLocals = composer.m();
               pk1 columnModifier = ie.S(composer, modifier);
               px.b.getClass();
               d81 constructor = ox.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               g setMeasurePolicy = ox.f;
               s51.b0(composer, setMeasurePolicy, columnPolicy);
               g setLocals = ox.e;
               s51.b0(composer, setLocals, columnLocals);
               g setKeyHash = ox.g_2;
               if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                  gc.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               g setModifier = ox.d;
               s51.b0(composer, setModifier, columnModifier);
               // The choice row gets its spacing from gc.e with 6.0F and 8.0F and is emitted
               // inside the column.
               dj2 rowPolicy = cj2.b(gc.e(modifier, 6.0F, composer, 8.0F), gn.t, composer, 6);
               int rowKeyHash = composer.P;
               ry1 rowLocals = composer.m();
               pk1 rowModifier = ie.S(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               s51.b0(composer, setMeasurePolicy, rowPolicy);
               s51.b0(composer, setLocals, rowLocals);
               if (composer.O || !my0.m(composer.M(), rowKeyHash)) {
                  gc.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               s51.b0(composer, setModifier, rowModifier);
               composer.W(-1452673711);
               // Three fixed options, one chip each; isSelected comes from my0.m applied to the
               // held value and the option.
               for (String choice : (List<String>) g61.C(new String[]{"Anywhere", "Solitude", "Office"})) {
                  boolean isSelected = my0.m((String) selectedChoice.getValue(), choice);
                  // ChoiceSelect with 0 captures the option and the holder, so it is rebuilt when
                  // either of them changes.
                  boolean choiceChanged = composer.f(selectedChoice) | composer.f(choice);
                  Object selectAction = composer.M();
                  if (choiceChanged || selectAction == empty) {
                     selectAction = new ChoiceSelect(choice, selectedChoice, 0);
                     composer.g0(selectAction);
                  }
                  s51.c(choice, isSelected, (pm0) selectAction, composer, 0);
               }
               // The first call closes the loop group and the second closes the row; the text
               // field below goes into the column.
               composer.q(false);
               composer.q(true);
               k21.c(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
               String value = (String) venueText.getValue();
               pk1 fieldModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
               gi2 shape = hi2.b(18.0F);
               boolean textChanged = composer.f(venueText);
               Object textSetter = composer.M();
               if (textChanged || textSetter == empty) {
                  // TextSetter is rebuilt when venueText changes, so the field stays tied to the
                  // current holder.
                  textSetter = new TextSetter(9, venueText);
                  composer.g0(textSetter);
               }
               xv1.b(value, (an0) textSetter, fieldModifier, false, null, null, m93.B, null, null, null, null, null, true, 0, 0, shape,
                     fieldColors, composer, 12583296, 12582912, 0, 1965944);
               // Closes the column opened at the start of this branch.
               composer.q(true);
               return unit;
            }
      }
   }

   /**
    * Builds the month navigator (variant 4): the callback goes into third, the month into first
    * and the latest month into second.
    */
   public OfficeScreenContent(an0 onMonthChange, MonthState month, String latestMonth) {
      variant = 4;
      this.third = onMonthChange;
      this.first = month;
      this.second = latestMonth;
   }

   /**
    * Generic form for any variant. The caller must pass the inputs in the order that variant's
    * branch casts them, or e fails with a ClassCastException.
    */
   public OfficeScreenContent(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
