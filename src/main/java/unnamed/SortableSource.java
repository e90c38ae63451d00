/*
 * Contract with an int-returning check on two Values and a ScheduleBase, plus an order value.
 */
package unnamed;

public interface SortableSource {
   int checkSubtype(Value first, Value second, ScheduleBase schedule);

   int getOrder();
}
