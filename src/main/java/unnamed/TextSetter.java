package unnamed;

/**
 * The change handler of a task option's text field (kind 9); it is StateSetter under another name.
 */
public final class TextSetter extends StateSetter {

    public TextSetter(int kind, dn1 state) {
        super(kind, state);
    }
}
