// Stand-in for kotlin's Ref.BooleanRef (renamed).
package unnamed;

public final class BooleanBox {
    public boolean value;
}
