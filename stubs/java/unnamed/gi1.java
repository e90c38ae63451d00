// Stand-in for kotlin's MatchResult.groupValues under its R8 name: the groups' texts.
package unnamed;

import java.util.ArrayList;

public final class gi1 extends ArrayList<String> {
}
