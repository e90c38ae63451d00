package unnamed;

/**
 * A row of the user_rules table; the main screen knows it as xa3.
 */
public final class UserRule extends xa3 {
    public final long id;
    public final String ruleText;
    public final boolean isDefault;

    public UserRule(long id, String ruleText, boolean isDefault) {
        super(ruleText);
        this.id = id;
        this.ruleText = ruleText;
        this.isDefault = isDefault;
    }

    @Override
    public boolean a() {
        return isDefault;
    }
}
