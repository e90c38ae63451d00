package unnamed;

/**
 * compare weighs two values using a schedule; getOrder returns this source's order value.
 */
public interface SortableSource {
   int compare(Value first, Value second, ScheduleBase schedule);

   int getOrder();
}
