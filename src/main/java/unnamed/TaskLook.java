/*
 * Holds four packed color values and a text label, and gives them value semantics. equals compares
 * each color through ColorOps.isEqual and the label by String.equals, hashCode folds the same five
 * fields, and toString prints them in field order.
 */
package unnamed;

public final class TaskLook {
    public final long wash;
    public final long edge;
    public final long chip;
    public final long onChip;
    public final String label;

    public TaskLook(long wash, long edge, long chip, long onChip, String label) {
        this.wash = wash;
        this.edge = edge;
        this.chip = chip;
        this.onChip = onChip;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskLook)) return false;
        TaskLook that = (TaskLook) other;
        // label is dereferenced here and in hashCode, so a null label makes both throw
        // NullPointerException.
        return ColorOps.isEqual(this.wash, that.wash) && ColorOps.isEqual(this.edge, that.edge) && ColorOps.isEqual(this.chip, that.chip) && ColorOps.isEqual(this.onChip, that.onChip) && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.wash);
        // The wash hash is multiplied by 31, then mixed with edge, chip and onChip in that order
        // before the label hash is added, covering the same five fields that equals compares.
        return this.label.hashCode() + Strings.mix(Strings.mix(Strings.mix(result * 31, 31, this.edge), 31, this.chip), 31, this.onChip);
    }

    @Override
    public final String toString() {
        // Colors are rendered through ColorOps.toText rather than printed as raw longs.
        String washToText = ColorOps.toText(this.wash);
        String edgeToText = ColorOps.toText(this.edge);
        String chipToText = ColorOps.toText(this.chip);
        String onChipToText = ColorOps.toText(this.onChip);
        StringBuilder sb = new StringBuilder("TaskLook(wash=");
        sb.append(washToText);
        sb.append(", edge=");
        sb.append(edgeToText);
        sb.append(", chip=");
        Strings.appendAll(sb, chipToText, ", onChip=", onChipToText, ", label=");
        return PatternBuilder.finish(sb, this.label, ")");
    }
}
