package unnamed;

/** An enum option whose name a state stores (ActionRunnable 19). */
public interface EnumValue {
    String name();
}
