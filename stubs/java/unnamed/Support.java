// Stand-in for statics R8 merged under this name: capitalizeFirst (kotlin's capitalize) and
// runQuery (Room's DBUtil.performBlocking: the block on the database, here AppDatabase.run).
package unnamed;

import com.example.data.AppDatabase;
import kotlin.jvm.functions.Function1;

public final class Support {
    private Support() {
    }

    public static String capitalizeFirst(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static Object runQuery(Function1 block, Object database, boolean readOnly, boolean inTransaction) {
        return ((AppDatabase) database).run(block);
    }
}
