/*
 * Declares two no-argument operations, cancel and finish, returning nothing.
 */
package unnamed;

public interface Cancellable {
    public void cancel();

    public void finish();
}
