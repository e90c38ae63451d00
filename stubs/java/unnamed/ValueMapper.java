// Stand-in for Compose's Saver (renamed): invokeWith is save (in a SaverScope, Key here), mapValue
// restore.
package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);

    Object invokeWith(Key scope, Object value);
}
