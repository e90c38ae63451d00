// Stand-in for kotlin.jvm.functions.Function0 under another renamed name: every pm0 is one.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
