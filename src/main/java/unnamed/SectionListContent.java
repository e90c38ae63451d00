/*
 * Draws one text line per entry of sections, then a Close button tagged sections_close that calls
 * onClose; kind is accepted but not kept.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A sheet of sections (kind 1): each section's text, then Close.
 */
public final class SectionListContent implements Function3 {
    private final List sections;
    private final Function0 onClose;

    public SectionListContent(List sections, Function0 onClose, int kind) {
        this.sections = sections;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        // Each entry goes through String.valueOf, so a null entry shows as the text null instead
        // of failing.
        for (Object section : sections) {
            ScreenParts.line(String.valueOf(section), c);
        }
        ScreenParts.button("Close", "sections_close", onClose::invoke, c);
        return Unit.INSTANCE;
    }
}
