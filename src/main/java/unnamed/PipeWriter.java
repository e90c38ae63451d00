/*
 * Immutable pairing of a request code with the auto-closing output stream of a
 * ParcelFileDescriptor, so the two travel together.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class PipeWriter {
   public final int requestCode;
   public final ParcelFileDescriptor.AutoCloseOutputStream outputStream;

   public PipeWriter(int requestCode, ParcelFileDescriptor.AutoCloseOutputStream outputStream) {
      this.requestCode = requestCode;
      this.outputStream = outputStream;
   }
}
