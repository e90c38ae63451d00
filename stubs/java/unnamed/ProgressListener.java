// Stand-in for what hears an animated panel's progress (PlannerAiCoroutine 1, through ProgressStep).
package unnamed;

public interface ProgressListener {
    void onProgress(float progress);
}
