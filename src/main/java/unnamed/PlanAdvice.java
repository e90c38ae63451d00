package unnamed;

/**
 * The month review's advice (what worked, where time leaked, lessons, the focus for next month).
 */
public final class PlanAdvice {
    public final String worked;
    public final String leaks;
    public final String lessons;
    public final String focusNext;

    public PlanAdvice(String worked, String leaks, String lessons, String focusNext) {
        this.worked = worked;
        this.leaks = leaks;
        this.lessons = lessons;
        this.focusNext = focusNext;
    }
}
