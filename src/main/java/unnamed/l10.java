package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two effects of the main screen (the first commit's VoiceNoteContinuation holds the same bodies).
 * Variant 2 keeps the tab in line with office mode: on, a tab outside the office tabs moves to
 * WORK and the current office is loaded again; off, an office tab moves to HOME. Variant 3 keeps
 * the toast's text and second line while it shows, so they stay as it leaves.
 */
public final class l10 implements en0 {
    private final Object receiver;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public l10(Object receiver, Object first, Object second, Object third, Continuation continuation, int variant) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (variant == 2) {
            Set officeTabs = (Set) receiver;
            boolean officeMode = (Boolean) ((dn1) second).getValue();
            dn1 tab = (dn1) third;
            if (officeMode && !officeTabs.contains(tab.getValue())) {
                tab.setValue(BottomTab.WORK);
            }
            if (officeMode) {
                ((MainViewModel) first).refreshOfficeData();
            } else if (officeTabs.contains(tab.getValue())) {
                tab.setValue(BottomTab.HOME);
            }
            return Unit.INSTANCE;
        }
        String toast = (String) ((dn1) receiver).getValue();
        if (toast != null) {
            ((dn1) first).setValue(toast);
            ((dn1) third).setValue(((dn1) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
