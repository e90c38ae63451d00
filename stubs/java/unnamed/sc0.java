// Stand-in for Compose's AnimationSpec (R8 name): a is vectorize(converter).
package unnamed;

public interface sc0 {
    TimedEasing2 a(d73 converter);
}
