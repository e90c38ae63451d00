package unnamed;

/**
 * The main screen's tabs, in the order of mainScreenContent's switch on ordinal(): the personal
 * tabs, the settings screen, then the office tabs. The same enum is read as b22, Screen and
 * AppScreen by older call sites.
 */
public enum BottomTab {
    HOME("Home"),
    SCHEDULE("Schedule"),
    NOTES("Notes"),
    INSIGHTS("Insights"),
    SETTINGS("Settings"),
    WORK("Work"),
    TEAM("Team"),
    MEETINGS("Meetings"),
    OFFICE("Office");

    public final String label;
    public final IconImage icon;

    BottomTab(String label) {
        this.label = label;
        String name = name().toLowerCase(java.util.Locale.ROOT);
        this.icon = () -> name;
    }
}
