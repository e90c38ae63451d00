package unnamed;

/** The main screen's state as the office effects read it: office is the current office, or null. */
public abstract class MainUiState extends OfficeInfo {
    protected MainUiState(Office office) {
        super(office);
    }
}
