// Stand-in for Compose statics that R8 merged under this name: finishWith ends a data class's
// toString with a float value and the closing character.
package unnamed;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String finishWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** kotlin's buildString ending: the value and the last text appended, then the whole text. */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
