package unnamed;

import java.io.File;

/**
 * Obfuscated name of a capture request (CaptureRequest carries it): b() what it is for, a() the
 * prompt, c() the recorded file.
 */
public interface we3 {
    String a();

    ve3 b();

    File c();
}
