package unnamed;

/** The office the screens work in; Office is one. */
public interface Workspace {
}
