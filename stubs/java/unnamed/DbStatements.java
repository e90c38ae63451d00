// Stand-in for Compose's SemanticsPropertiesKt under its renamed name: execute sets the
// contentDescription.
package unnamed;

public final class DbStatements {
    /** The file's delegated properties; the stand-in keeps none. */
    public static final k51[] a = new k51[0];

    private DbStatements() {
    }

    public static void execute(DbTransaction receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** execute under another name; j marks a heading, h sets the role. */
    public static void e(DbTransaction receiver, String description) {
        execute(receiver, description);
    }

    public static void j(DbTransaction receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }

    public static void h(DbTransaction receiver, int role) {
        receiver.set("Role", role);
    }
}
