/*
 * Exposes a source handle together with whether it is ready.
 */
package unnamed;

public interface Holder {
    SourceHandle getSource();

    boolean isReady();
}
