// Stand-in for kotlin.text.MatcherMatchResult (a kotlin.text.Regex match) under its renamed name.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List<String> getGroupValues() {
        return new GroupList(matcher);
    }

    public MatchGroups groups() {
        return new MatchGroups(matcher.toMatchResult());
    }

    /** Where the match stands in its text (end inclusive). */
    public TextRange range() {
        return new TextRange(matcher.start(), matcher.end() - 1);
    }
}
