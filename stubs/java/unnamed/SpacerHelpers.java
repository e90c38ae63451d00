// Stand-in for outlined Column content under a renamed name (see Strings.spaceThenRead): a Spacer
// of height, then the state's value.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacedValue(Modifier modifier, float height, ComposeRowScope composer, MutableState state) {
        return Strings.spaceThenRead(modifier, height, composer, state);
    }
}
