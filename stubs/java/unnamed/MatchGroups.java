// Stand-in for kotlin.text.MatchGroupCollection under a renamed name whose get gives the group's
// text: null for a group that took no part in the match.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchGroups {
    private final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.group(index);
    }
}
