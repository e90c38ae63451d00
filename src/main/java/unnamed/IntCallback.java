/*
 * One-argument callback that unboxes its argument as an Integer and passes it to target.onClick,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Callback {
   public final int kind;

   public final ClickHandler target;

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ClickHandler target = this.target;
      int value = (Integer)arg;
      // Every kind takes the default branch, so kind does not change the behaviour.
      switch(kind) {
      
         default:
            target.onClick(value);
            return unit;
      }
   }

   public IntCallback(ClickHandler target, int kind) {
      this.kind = kind;
      this.target = target;
   }

}
