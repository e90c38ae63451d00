package unnamed;

/** Work handed to a member of the office, as the call-off action takes it; OfficeTask is one. */
public interface Assignment {
}
