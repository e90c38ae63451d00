package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The main screen's name for VoiceNoteContinuation (its effects 2 and 3: the tab kept in line with
 * office mode, the toast's text and second line kept while it shows), as the effect's block (en0).
 */
public final class l10 extends VoiceNoteContinuation implements en0 {

    public l10(Object receiver, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(receiver, first, second, third, continuation, variant);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
