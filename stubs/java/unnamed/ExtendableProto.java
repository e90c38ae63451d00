// Stand-in for protobuf's ExtendableMessage (renamed) as its extension writer reads it: the
// extensions' field set, sorted by number.
package unnamed;

import java.util.TreeMap;

public class ExtendableProto {
    public final Extensions extensions = new Extensions();

    /** protobuf's FieldSet: the fields by extension. */
    public static final class Extensions {
        public final SortedEntrySet fields = new SortedEntrySet();
    }
}
