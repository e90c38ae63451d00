package unnamed;

/** The app's colours beyond the theme's: positive is the green of what went well (the done colour). */
public final class ExtraColors {
    static final ExtraColors DEFAULT = new ExtraColors(DayPlanComponents.DoneTodayColor);

    public final long positive;

    public ExtraColors(long positive) {
        this.positive = positive;
    }
}
