// Stand-in for kotlin's Ref.IntRef (renamed): FlowBridge counts overlapping presses in it.
package unnamed;

public final class CountBox {
    public int value;
}
