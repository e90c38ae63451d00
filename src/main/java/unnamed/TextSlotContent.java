package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of ComposeSectionLambda 0's field (its state captured); its body is in no file
 * and nothing builds kind 0, so it draws nothing.
 */
public final class TextSlotContent implements Function2 {
    public TextSlotContent(int kind, MutableState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
