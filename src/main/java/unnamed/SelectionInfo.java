/*
 * Holds a start, an end, a data object and a prevOffset whose meaning depends on how the instance
 * was built. Kind 3 pairs an offset range with an OffsetMapping that spanAt and toString resolve.
 * Kind 2 reads SelectionData arrays using end and prevOffset as base indexes. add treats data as a
 * power-of-two array ring, with prevOffset as the index mask.
 */
package unnamed;

public final class SelectionInfo {
    public final int kind;
    public int start, end;
    public Object data;
    public int prevOffset;

    public SelectionInfo(int start, int end, int prevOffset, OffsetMapping data) {
        this.kind = 3;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.data = data;
    }


    // Ring buffer append: prevOffset holds the capacity mask here
    public void add(SelectionEntry entry) {
        Object[] entries = (Object[]) data;
        entries[end] = entry;
        // Wraps by masking: with capacity 8 the mask is 7, so end 7 becomes 8 & 7 = 0; this relies
        // on a power-of-two array length.
        end = (end + 1) & prevOffset;

        // end meeting start means every slot is full, so the array doubles before a later add
        // could overwrite the oldest entry.
        if (end == start) {
            // grow
            Object[] old = entries;
            int oldEnd = old.length;
            int tail = oldEnd - start;
            int newCapacity = oldEnd << 1;
            // Doubling a length of 2^30 overflows int to a negative value, which is caught here.
            if (newCapacity < 0) throw new RuntimeException("Max array capacity exceeded");

            Object[] newArray = new Object[newCapacity];
            // The slice from start to the old end and the slice before start are both copied, the
            // second placed at offset tail; with capacity 4 and start 1, tail is 3.
            SetFactory.copyRange(old, newArray, 0, start, oldEnd);
            SetFactory.copyRange((Object[]) data, newArray, tail, 0, this.start);

            // After growth the ring starts at 0 and end sits just past the copied entries; for
            // example, 4 grows to 8 with end 4 and mask 7.
            data = newArray;
            start = 0;
            end = oldEnd;
            prevOffset = newCapacity - 1;

        }

    }

    public SelectionInfo(SelectionData data) { this.start = 0; this.end = 0;   this.data = data; this.kind = 2; }
    public SelectionInfo(int kind) {
        this.kind = kind;
    }

    public SpanRange spanAt(int index) {
        OffsetMapping entry = (OffsetMapping) data;
        // The span holds the resolved offset, the requested index and a fixed 1L.
        int offset = AppUiUtils.resolveOffsetMapping(entry, index);
        return new SpanRange(offset, index, 1L);
    }

    /**
     * The count is prevOffset minus end; for example, end 2 and prevOffset 5 give 3.
     */
    public int size() { return prevOffset - end; }
    public int offsetAt(int i) {
        SelectionData data = (SelectionData) this.data;
        return data.offsets[end + i];
    }
    /** offsetAt under the name the changelist operations call. */
    public int getInt(int i) {
        return offsetAt(i);
    }

    public Object valueAt(int i) {
        SelectionData data = (SelectionData) this.data;
        return data.values[prevOffset + i];
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 3 -> {
                int startOffset = start;
                int endOffset = end;

                OffsetMapping entry = (OffsetMapping) data;

                int startIndex = AppUiUtils.resolveOffsetMapping(entry, startOffset);
                int endIndex   = AppUiUtils.resolveOffsetMapping(entry, endOffset);

                // The printed id is always 1, and each end prints as raw offset, dash, resolved
                // offset.
                yield "SelectionInfo(id=" + 1 + ", range=(" + startOffset + '-' + startIndex + ',' + endOffset + '-' + endIndex + "), prevOffset=" + prevOffset + ')';
            }
            // Kind 1 prints as an empty string, and every other kind falls back to
            // Object.toString.
            case 1 -> "";
            default -> super.toString();
        };
    }
}
