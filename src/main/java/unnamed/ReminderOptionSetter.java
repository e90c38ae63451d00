/*
 * Zero-argument callback that passes a fixed value, chosen by index, to the state function and
 * returns Unit. The same function type receives Booleans, Strings or ReminderPreset values
 * depending on index, so each instance's index has to match what its function expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderOptionSetter implements Function0 {
   public final int index;
   public final Function1 state;

   public ReminderOptionSetter(Function1 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
    public final Object invoke() {
       Unit unit = Unit.INSTANCE;
       Function1 state = this.state;
       // Indexes 0, 1 and 9 pass false; 2 and 8 pass true; 3 to 7 pass the strings "now", "later",
       // "delegate", "automate" and "drop"; 10 to 12 pass presets.
       switch (this.index) {
          case 0:
             state.invoke(Boolean.FALSE);
             return unit;
          case 1:
             state.invoke(Boolean.FALSE);
             return unit;
          case 2:
             state.invoke(Boolean.TRUE);
             return unit;
          case 3:
             state.invoke("now");
             return unit;
          case 4:
             state.invoke("later");
             return unit;
          case 5:
             state.invoke("delegate");
             return unit;
          case 6:
             state.invoke("automate");
             return unit;
          case 7:
             state.invoke("drop");
             return unit;
          case 8:
             state.invoke(Boolean.TRUE);
             return unit;
          case 9:
             state.invoke(Boolean.FALSE);
             return unit;
          case 10:
             state.invoke(ReminderPreset.IN_AN_HOUR);
             return unit;
          case 11:
             state.invoke(ReminderPreset.THIS_EVENING);
             return unit;
          case 12:
             state.invoke(ReminderPreset.TOMORROW_SAME_TIME);
             return unit;
          // Every other index, including negative ones and anything above 12, passes
          // TOMORROW_ANYTIME.
          default:
             state.invoke(ReminderPreset.TOMORROW_ANYTIME);
             return unit;
       }
   }
}
