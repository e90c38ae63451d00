// Stand-in for lambdas that R8 merged under one name (renamed), picked by mode: 14 is
// ClassDeserializer's { key -> createClass(key) }, the class descriptor that a class's metadata
// describes: kotlin-reflect's deserialization engine, which the stand-in doesn't rebuild, so none.
// 5 and 6 are the voice language chips' taps (VoiceInputContent), as a Function0 handing the code on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1, kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    private final Function1 handler;

    public IndexedCallback(int mode, Object target) {
        this(mode, target, null);
    }

    /** Modes 5 and 6: a voice language chip's tap, handing its code (target) to handler (VoiceInputContent). */
    public IndexedCallback(int mode, Object target, Function1 handler) {
        this.mode = mode;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke(target);
    }

    @Override
    public Object invoke(Object key) {
        return null;
    }
}
