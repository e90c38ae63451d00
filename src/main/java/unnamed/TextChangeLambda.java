package unnamed;

/**
 * A text field's change handler in the office forms (the account, join and profile fields): sets
 * its state to each new value, as StateSetter does.
 */
public final class TextChangeLambda extends StateSetter {

    public TextChangeLambda(int kind, dn1 state) {
        super(kind, state);
    }

    /** The account form's (ComposeScreenContent2 0), over its states under their other name. */
    public TextChangeLambda(int kind, MutableState state) {
        super(kind, (dn1) state);
    }
}
