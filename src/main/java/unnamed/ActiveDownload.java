package unnamed;

/** An update download under way (UpdateState.Downloading is one): the update card's button waits. */
public interface ActiveDownload {
}
