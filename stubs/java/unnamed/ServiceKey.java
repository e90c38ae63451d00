// Stand-in for Material 3's SnackbarData (renamed): the snackbar shown now; performAction runs its action and
// takes it away.
package unnamed;

public interface ServiceKey {
    void performAction();
}
