// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (the reminder settings'
// handlers are declared so); every an0 is one.
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
