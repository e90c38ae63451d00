package unnamed;

/**
 * Obfuscated name of the planner settings (Settings carries it): d() the profile name, c() the
 * voice language, b() whether a focus session starts from the lost-help dialog, e() what happens to
 * planned tasks without a time.
 */
public interface y12 {
    String d();

    String c();

    boolean b();

    MissingTimePolicy e();
}
