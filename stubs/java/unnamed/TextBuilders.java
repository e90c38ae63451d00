// Stand-in for a string template Kotlin outlined (renamed): the builder's text, then text, then
// end.
package unnamed;

public final class TextBuilders {

    private TextBuilders() {
    }

    public static String appendTo(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
