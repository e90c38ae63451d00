package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the tips PlannerComposables.buildTipList gives: its icon, title, what it does, where to find
 * it, and the action that opens it (none for some).
 */
public final class TipItem {
    public final zu0 icon;
    public final String title;
    public final String body;
    public final String path;
    public final Function0 action;

    public TipItem(zu0 icon, String title, String body, String path, Function0 action) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.path = path;
        this.action = action;
    }
}
