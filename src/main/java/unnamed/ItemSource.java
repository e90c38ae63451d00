package unnamed;

/** The update download's state (UpdateState) under the name the update card reads it by. */
public interface ItemSource {
}
