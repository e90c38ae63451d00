package unnamed;

import java.io.Closeable;

/**
 * The static block runs only for its side effect on ResourceBase; the getClass result is
 * discarded.
 */
public abstract class CloseableBase extends ResourceBase implements Closeable, AutoCloseable {
   static {
      // Touches the base class companion when this class is initialised
      ResourceBase.companion.getClass();
   }
}
