/*
 * Re-invocable composable body that renders a screen through CoroutineUtils.renderScreen. It
 * passes every captured field plus the Composer handed to invoke. The second invoke argument is
 * unboxed, which checks its type, and is otherwise ignored. The change flags passed on come from
 * the captured changedFlags instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ScreenComposable extends Composable implements Function2 {
   /**
    * Captured holder, separate from the Composer passed into invoke.
    */
   public final ComposerHolder composer;

   public final Modifier modifier;

   public final Controller navigator;

   public final Function1 callback;

   public final int flags;

   public final boolean enabled;

   public final int width;

   public final int height;

   public final Map extras;

   public final int changedFlags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer currentComposer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is forced on before the flags are adjusted. For example, a captured 6 becomes 7
      // before updateChangedFlags.
      int updatedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      CoroutineUtils.renderScreen(this.composer, this.modifier, this.navigator, this.callback, this.flags, this.enabled, this.width, this.height, this.extras, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }

   public ScreenComposable(ComposerHolder composer, Modifier modifier, Controller navigator, Function1 callback, int flags, boolean enabled, int width, int height, Map extras, int changedFlags) {
      super(2);
      this.composer = composer;
      this.modifier = modifier;
      this.navigator = navigator;
      this.callback = callback;
      this.flags = flags;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.changedFlags = changedFlags;
   }
}
