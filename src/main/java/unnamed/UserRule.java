package unnamed;

/**
 * A row of the user_rules table.
 */
public final class UserRule {
    public final long id;
    public final String ruleText;
    public final boolean isDefault;

    public UserRule(long id, String ruleText, boolean isDefault) {
        this.id = id;
        this.ruleText = ruleText;
        this.isDefault = isDefault;
    }
}
