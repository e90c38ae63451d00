package unnamed;

/** The AI's answer to "What should I do now?" (parseNowPick), read by the home screen as o3. */
public final class PlannedAction extends o3 {
    public PlannedAction(long taskId, String say, String avoid, boolean handOver) {
        super(taskId, say, avoid, handOver);
    }
}
