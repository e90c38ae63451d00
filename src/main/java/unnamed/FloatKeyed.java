/*
 * Text content with a fixed KIND_13 key and a float scale.
 */
package unnamed;

public interface FloatKeyed extends TextContent {
    @Override
    default CoroutineKey getKey() {
        return ReminderScheduler.KIND_13;
    }

    float getScale();
}
