/*
 * Holds a default channel buffer size, computed once at class initialization from a system
 * property via MathUtils.systemProp with 64 and bounds 1 and 2147483646.
 */
package unnamed;

public final class ChannelDefaults
{
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE = (int) MathUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
