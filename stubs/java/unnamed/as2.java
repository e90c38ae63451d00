// Stand-in for kotlin-reflect's SmartList (renamed), here a plain ArrayList.
package unnamed;

import java.util.ArrayList;

public final class as2 extends ArrayList {
}
