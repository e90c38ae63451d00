package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the offline parser (ScheduleParser) that R8 merged under one class, picked by kind:
 * 9 gives a match's text, 10 keeps a word that tells tasks apart (not a stop word), 11 and 12 keep
 * the verb before a Hinglish or Hindi "aur" and put a clause break in its place.
 */
public final class IntMapper implements Function1 {
    private final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((RegexMatch) value).matcher.group();
            case 10:
                return !ScheduleParser.STOP_WORDS.contains((String) value);
            default:
                return ((RegexMatch) value).matcher.group(1) + "\u0001";
        }
    }
}
