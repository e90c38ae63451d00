// Stand-in for kotlin's MatchResult under its R8 name: a is groupValues (group 0, the whole match,
// first).
package unnamed;

import java.util.regex.Matcher;

public final class ii1 {
    private final gi1 groups = new gi1();

    public ii1(Matcher matcher) {
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            groups.add(value == null ? "" : value);
        }
    }

    public gi1 a() {
        return groups;
    }
}
