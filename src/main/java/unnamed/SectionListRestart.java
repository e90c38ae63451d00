/*
 * Keeps the arguments of one ScrollableSectionList call so i can make that call again; kind is
 * accepted but dropped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.ScrollableSectionList: composes it again with its arguments.
 */
public final class SectionListRestart implements en0 {
    private final int changed;
    private final List sections;
    private final Function0 expandedSections;

    public SectionListRestart(int changed, int kind, List sections, Function0 expandedSections) {
        this.changed = changed;
        this.sections = sections;
        this.expandedSections = expandedSections;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer is cast to ComposeRowScope and the changed flags get their lowest bit set;
        // the second argument is ignored.
        PlannerComposables.ScrollableSectionList(sections, expandedSections, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
