package unnamed;

/**
 * When a scheduled slot's task is due: now (its time is on), next (it starts later today) or any
 * time today (it has no time). The view model calls it FocusKind.
 */
public enum TimingMode implements m20 {
    NOW,
    NEXT,
    ANYTIME
}
