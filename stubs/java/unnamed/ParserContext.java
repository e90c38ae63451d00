// Stand-in for kotlin.text.Regex under a renamed name: pattern is the compiled pattern; replace,
// containsMatchIn (also a) and matches are Regex's, findFirst and findAll its find and findAll (matches as
// RegexMatch). Built with a second argument it is TaskPlanner's keyword pattern (see there).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class ParserContext {
    public final Pattern pattern;
    private final boolean keywords;

    public ParserContext(String pattern) {
        this.pattern = Pattern.compile(pattern);
        this.keywords = false;
    }

    /**
     * The two-argument form (R8's merged-class id 0) is the keyword pattern TaskPlanner sorts titles
     * with: matches finds one of its words anywhere in the text, whatever their case.
     */
    public ParserContext(String pattern, int mergedId) {
        this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        this.keywords = true;
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** Each match replaced by what transform makes of it (a RegexMatch). */
    public String replace(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new RegexMatch(matcher, input)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** containsMatchIn under its R8 name. */
    public boolean a(CharSequence input) {
        return containsMatchIn(input);
    }

    public boolean matches(CharSequence input) {
        return keywords ? pattern.matcher(input).find() : pattern.matcher(input).matches();
    }

    public static RegexMatch findFirst(ParserContext regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher, input) : null;
    }

    public static Sequence findAll(ParserContext regex, CharSequence input) {
        Function0<RegexMatch> first = () -> findFirst(regex, input);
        Function1<RegexMatch, RegexMatch> next = match -> {
            Matcher matcher = regex.pattern.matcher(input);
            int from = match.matcher.end() > match.matcher.start() ? match.matcher.end() : match.matcher.end() + 1;
            return from <= input.length() && matcher.find(from) ? new RegexMatch(matcher, input) : null;
        };
        return SequencesKt.generateSequence(first, next);
    }
}
