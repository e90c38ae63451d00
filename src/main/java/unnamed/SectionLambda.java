/*
 * Composable callback that renders one of three row kinds chosen by switchIndex: 0 draws an icon
 * row, 1 a text row and any other value a section. content and slot are stored untyped and cast in
 * invoke. The constructor used must therefore supply types that match the chosen index, or invoke
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
   public final int switchIndex;
   public final String title;
   public final int mode;
   public final Object content;
   public final kotlin.Function slot;

   /**
    * Always selects the section branch, with content given as a Modifier.
    */
   public SectionLambda(String title, int mode, Modifier content, Function0 slot, int defaults) {
      this.switchIndex = 2;
      this.title = title;
      this.mode = mode;
      this.content = content;
      this.slot = slot;
   }

   /**
    * The caller picks switchIndex, and content and slot must match it: an ImageVector and an
    * OptionCallback for 0, a String and a Function0 for 1, a Modifier and a Function0 otherwise.
    */
   public SectionLambda(String title, Object content, kotlin.Function slot, int mode, int switchIndex) {
      this.switchIndex = switchIndex;
      this.title = title;
      this.content = content;
      this.slot = slot;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      int mode = this.mode;
      String title = this.title;
      Unit unit = Unit.INSTANCE;
      kotlin.Function slot = this.slot;
      Object content = this.content;
      switch (switchIndex) {
         case 0: {
            ImageVector icon = (ImageVector) content;
            OptionCallback onClick = (OptionCallback) slot;
            Composer composer = (Composer) composerArg;
            // mode | 1 sets the lowest bit before updateChangedFlags, and the result is the
            // changed mask handed to the row.
            ComposeScreens.iconRow(title, icon, onClick, composer, ComposeFlags.updateChangedFlags(mode | 1));
            return unit;
         }
         case 1: {
            String value = (String) content;
            Function0 onClick = (Function0) slot;
            Composer composer = (Composer) composerArg;
            ComposeScreens.textRow(title, value, onClick, composer, ComposeFlags.updateChangedFlags(mode | 1));
            return unit;
         }
         default: {
            Modifier modifier = (Modifier) content;
            Function0 onClick = (Function0) slot;
            Composer composer = (Composer) composerArg;
            // This branch uses a fixed mask built from 3079 rather than from mode.
            int flags = ComposeFlags.updateChangedFlags(3079);
            ColorMath.section(this.title, this.mode, modifier, onClick, composer, flags);
            return unit;
         }
      }
   }
}
