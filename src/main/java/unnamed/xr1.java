package unnamed;

import java.util.List;

/**
 * Obfuscated name of the office state (OfficeState carries it): b() the current office, c() the
 * signed-in account, d() the offices, e() the current office's members.
 */
public interface xr1 extends AuthSession {
    x2 b();

    mq1 c();

    List d();

    List e();
}
