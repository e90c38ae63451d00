package unnamed;

/** The office state under the name the announcement and invite actions read it by: office is the current office, or null. */
public abstract class OfficeInfo {
    public final Office office;

    protected OfficeInfo(Office office) {
        this.office = office;
    }
}
