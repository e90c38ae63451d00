// Stand-in for Room's connection manager (renamed): the database configuration, whether the
// database is initialized or initializing, its callbacks, and the steps a new connection goes
// through.
package unnamed;

import android.content.Context;

public final class ConnectionSetup {
    public final Config config;
    public boolean initialized;
    public boolean initializing;
    public final Callbacks callbacks = new Callbacks();

    public ConnectionSetup(Config config) {
        this.config = config;
    }

    /** The first connection: its pragmas, then it counts as initialized. */
    public static void configure(ConnectionSetup setup, DatabaseConnection connection) {
        applyPragmas(connection);
        setup.initialized = true;
    }

    public static void applyPragmas(DatabaseConnection connection) {
        SqlHelpers.execute(connection, "PRAGMA foreign_keys = ON");
    }

    /** Room's DatabaseConfiguration: the context and the journal mode. */
    public static final class Config {
        public final Context context;
        public final JournalMode journalMode;

        public Config(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** The database's open callbacks (none here). */
    public static final class Callbacks {
        public void onOpen(DatabaseConnection connection) {
        }
    }
}
