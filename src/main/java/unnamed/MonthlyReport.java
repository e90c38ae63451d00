package unnamed;

import java.util.List;

/**
 * The month read back: its lines (empty before the month has any).
 */
public final class MonthlyReport {
    public final List lines;

    public MonthlyReport(List lines) {
        this.lines = lines;
    }

    public boolean isEmpty() {
        return lines.isEmpty();
    }
}
