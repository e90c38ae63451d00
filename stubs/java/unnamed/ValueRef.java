// Stand-in for kotlin's Ref.ObjectRef as a distinct-until-changed collector keeps it (renamed): the
// last value passed on, NONE before the first.
package unnamed;

public final class ValueRef {
    public static final Object NONE = new Object();
    public Object value = NONE;
}
