/*
 * Runs a stored callback on a stored VoiceHistory and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionRunnable implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VoiceHistory history;

    public CompletionRunnable(Function1 function1, VoiceHistory voiceHistory, int i) {
        this.kind = i;
        this.callback = function1;
        this.history = voiceHistory;
    }

    @Override
    public final Object run() {
        final var obj1 = UnitValue.UNIT;
        final var function1 = this.callback;
        final var history = this.history;
        // Every kind, including values outside 0 to 2, invokes the callback with history and
        // returns UNIT, so kind does not change the outcome.
        switch (kind) {
            case 0:
                function1.invoke(history);
                return obj1;
            case 1:
                function1.invoke(history);
                return obj1;
            case 2:
                function1.invoke(history);
                return obj1;
        }
        function1.invoke(history);
        return obj1;
    }
}
