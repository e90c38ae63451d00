/*
 * Dispatches one two-argument call on the mode captured at construction. Modes 0 and 1 forward the
 * list and the first argument, cast to xx, to ComposeScreens with w11.J(1). Mode 2 draws a
 * sentence built around the list's size unless the skip test passes. Any other mode treats the
 * list as search strings and returns an index–length pair or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda over a captured list of strings.
 *
 * <p>Modes 0 and 1 re-invoke the task list composables with the list.
 *
 * <p>Mode 2 shows the text telling that all tasks of the day are deleted.
 *
 * <p>Any other mode searches a char sequence, from a start index, for the first
 * position at which one of the strings occurs and returns that index paired with
 * the length of the string found, or null.
 */
public final class TaskListLambda implements en0
{
    public final int  mode;
    /**
     * The search mode casts every element to String. Its element order decides which string wins
     * when several match at the same position.
     */
    public final List items;

    public TaskListLambda(int mode, List items)
    {
        this.mode  = mode;
        this.items = items;
    }

    public TaskListLambda(List items, int unused, int mode)
    {
        this.mode  = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object first, Object second)
    {
        switch(mode) {
            case 0:
                ((Integer) second).intValue();
                ComposeScreens.TaskListContent(items, (xx) first, w11.J(1));
                return y93.a;
            case 1:
                ((Integer) second).intValue();
                ComposeScreens.TaskListSummary(items, (xx) first, w11.J(1));
                return y93.a;
            case 2: {
                xx composer = (xx) first;
                // Draws unless second & 3 equals 2 and D() returns true. For example, a second of
                // 2 may skip and call Q, while 3 always draws.
                if((((Integer) second).intValue() & 3) != 2 || !composer.D()) {
                    // The count in the sentence comes from items.size(). A list of 4 elements
                    // gives a sentence that reports 4 tasks.
                    String message = d61.j(items.size(), "All ",
                            " tasks on this day are deleted, with their reminders and the Calendar events this app added.");
                    q23.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else composer.Q();
                return y93.a;
            }
            default: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                sequence.getClass();
                int size = items.size();
                bx1 result = null;
                bx1 match;
                search: {
                    // A one-element list goes straight to zv2.A0 with the unclamped start index. A
                    // negative index means no match.
                    if(size == 1) {
                        String single = (String) ot.y0(items);
                        int index = zv2.A0(sequence, single, startIndex, false, 4);
                        if(index >= 0) {
                            match = new bx1(Integer.valueOf(index), single);
                        }
                        else {
                            match = null;
                        }
                    }
                    else {
                        // The multi-string scan clamps a negative start to 0 and walks the range
                        // up to sequence.length() by the range's step.
                        ix0 range = new kx0(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = range.j;
                        int last = range.i;
                        if(isString) {
                            // If the start already lies beyond the range's last value, the loop
                            // never runs and the result is null.
                            if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while(true) {
                                    // At each position the list is tried in order, so the earliest
                                    // position wins and the first listed string wins at that
                                    // position. For example, with "ab" and "cd" in "xxcd" from 0,
                                    // the match is at 2 with "cd".
                                    Iterator iterator = items.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if(!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while(!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                    String matched = (String) found;
                                    if(matched != null) {
                                        match = new bx1(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    // The last position is still checked before the scan stops,
                                    // because this test comes after the match attempt.
                                    if(startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            }
                            else {
                                match = null;
                            }
                        }
                        else if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while(true) {
                                Iterator iterator = items.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if(!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while(!zv2.G0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) found;
                                if(matched != null) {
                                    match = new bx1(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if(startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        }
                        else {
                            match = null;
                        }
                    }
                }
                // The found string is replaced by its length. For example, a match of "cd" at 2
                // returns the pair 2 and 2.
                if(match != null) {
                    Object index = match.h;
                    Integer length = ((String) match.i).length();
                    result = new bx1(index, length);
                }
                return result;
            }
        }
    }
}
