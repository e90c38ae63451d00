/*
 * Turns the AI's text answer into DelegatePick entries. It cleans the text, reads the "picks"
 * array and keeps only entries whose task index is in range and whose name is known. Malformed
 * input gives an empty or shorter list instead of an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the AI's hand-out answer ({"picks":[{"i","who","why"}]}): picks of known tasks and people. */
public final class AssignmentParser {
    private AssignmentParser() {
    }

    public static List<DelegatePick> parse(String modelText, int taskCount, Set names) {
        List<DelegatePick> picks = new ArrayList<>();
        String cleaned = zv2.T0(zv2.I0(zv2.H0(zv2.T0(modelText).toString(), "```json"), "```")).toString();
        JSONArray array;
        try {
            array = new JSONObject(cleaned).optJSONArray("picks");
        } catch (Exception e) {
            // Text that is not a JSON object gives an empty list.
            return picks;
        }
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject pick = array.optJSONObject(i);
            if (pick == null) {
                continue;
            }
            int index = pick.optInt("i", -1);
            String who = pick.optString("who").trim();
            // A missing i defaults to -1, so it fails the range check. With taskCount 3, i=3 is
            // dropped as well.
            if (index >= 0 && index < taskCount && names.contains(who)) {
                picks.add(new DelegatePick(index, who, zv2.R0(pick.optString("why").trim(), 80)));
            }
        }
        return picks;
    }
}
