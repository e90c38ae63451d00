/*
 * Zero-argument callback that writes a preset value into a MutableState and returns Unit, with
 * actionId choosing the value. Most ids store a Boolean constant. Some store a string marker,
 * null, an int or a new Routine. Ids 2 and 17, and any id outside 0 to 24, flip the current
 * Boolean instead. The state is read and written in the same call, so the flipping ids need a
 * Boolean already stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSetter implements Function0 {
   /**
    * Chooses the branch in invoke. Ids 0 through 24 have fixed actions and every other value
    * toggles.
    */
   public final int actionId;

   public final MutableState state;

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (actionId) {
         case 0:
            state.setValue(Boolean.FALSE);
            break;
         case 1:
            state.setValue(Boolean.TRUE);
            break;
         case 2:
            // Unboxes the stored value as a Boolean and stores its negation. A null value or a
            // value of another type throws here.
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            break;
         case 3:
            state.setValue("ONCE");
            break;
         case 4:
            state.setValue(null);
            break;
         case 5:
            state.setValue(Boolean.FALSE);
            break;
         case 6:
            state.setValue(Boolean.FALSE);
            break;
         case 7:
            state.setValue(Boolean.FALSE);
            break;
         case 8:
            state.setValue(Boolean.FALSE);
            break;
         case 9:
            // Replaces the state with a fresh Routine stamped with the current wall-clock time, so
            // each invocation stores a distinct object.
            state.setValue(new Routine(0L, "", "", "DAILY", 1440, 30, 2, 1, "", 0, 0, true, "", System.currentTimeMillis()));
            break;
         case 10:
            state.setValue(0);
            break;
         case 11:
            state.setValue(Boolean.TRUE);
            break;
         case 12:
            state.setValue(1440);
            break;
         case 13:
            state.setValue(Boolean.TRUE);
            break;
         case 14:
            state.setValue(Boolean.FALSE);
            break;
         case 15:
            state.setValue(Boolean.FALSE);
            break;
         case 16:
            state.setValue(Boolean.TRUE);
            break;
         case 17:
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            break;
         case 18:
            state.setValue(ColorMath.isTrue(state) ^ true);
            break;
         case 19:
            state.setValue(null);
            break;
         case 20:
            state.setValue(Boolean.TRUE);
            break;
         case 21:
            state.setValue("start");
            break;
         case 22:
            state.setValue("end");
            break;
         case 23:
            state.setValue(null);
            break;
         case 24:
            state.setValue(Boolean.FALSE);
            break;
         default:
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
      }

      return unit;
   }
      
   public DefaultValueSetter(int actionId, MutableState state) {
      this.actionId = actionId;
      this.state = state;
   }
}
