package unnamed;

/**
 * How often a routine comes back, as its repeatType stores the name; the labels are the routine
 * rows' wording (ComposeLambda 12). The routine form's chips offer all but ONCE (ComposeSectionLambda
 * 5), and ActionRunnable 19 puts the picked one's name in the form's state.
 */
public enum Frequency implements EnumValue {
    DAILY("Every day"), WEEKLY("Every week"), MONTHLY("Every month"), ONCE("Once");

    public static final EnumList entries = new EnumList(values());

    public final String label;

    Frequency(String label) {
        this.label = label;
    }
}
