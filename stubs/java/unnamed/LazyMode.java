// Stand-in for kotlin's LazyThreadSafetyMode (renamed).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
