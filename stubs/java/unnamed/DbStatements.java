// Stand-in for Compose's SemanticsPropertiesKt under its renamed name: execute sets the
// contentDescription.
package unnamed;

public final class DbStatements {
    private DbStatements() {
    }

    public static void execute(DbTransaction receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
