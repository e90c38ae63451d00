// Stand-in for the group-values list of kotlin.text.MatcherMatchResult: group i of the match, ""
// for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupList extends AbstractList<String> {
    private final Matcher matcher;

    public GroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
