// Stand-in for kotlin.reflect.KProperty under another renamed name; k51 carries it.
package unnamed;

public interface Describable extends k51 {
}
