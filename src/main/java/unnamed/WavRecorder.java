/*
 * Owns an AudioRecord, a recording thread and an output file, and exposes amplitude and recording
 * state as flows. stop clears the volatile flag, waits briefly for the thread, stops and releases
 * the recorder and resets the amplitude to 0. It then turns the file into a WAV by overwriting its
 * first 44 bytes with a header sized from the file length. Files holding under 8000 audio bytes
 * are deleted instead, and stop returns null.
 */
package unnamed;

import android.content.Context;
import android.media.AudioRecord;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class WavRecorder {
   public final Context context;
   public AudioRecord audioRecord;
   public Thread recordThread;
   /**
    * Volatile so that the write made in stop is visible to other threads, such as the one joined
    * there.
    */
   public volatile boolean recording;
   public File outputFile;
   public final DelegateHandler amplitudeState;
   public final StateFlowAdapter amplitudeFlow;
   public final DelegateHandler recordingState;
   public final StateFlowAdapter recordingFlow;

   public WavRecorder(Context context) {
      this.context = context;
      amplitudeState = StateFlows.mutableStateFlow(0.0F);
      amplitudeFlow = new StateFlowAdapter(amplitudeState);
      recordingState = StateFlows.mutableStateFlow(Boolean.FALSE);
      recordingFlow = new StateFlowAdapter(recordingState);
   }

   /**
    * Writes little-endian, as WAV requires: 16000 (0x3E80) is written as 80 3E 00 00.
    */
   public static final void writeInt(RandomAccessFile file, int value) throws IOException {
      byte[] bytes = new byte[4];
      bytes[0] = (byte)value;
      bytes[1] = (byte)(value >> 8);
      bytes[2] = (byte)(value >> 16);
      bytes[3] = (byte)(value >> 24);
      file.write(bytes);
   }

   public static final void writeShort(RandomAccessFile file, int value) throws IOException {
      byte[] bytes = new byte[2];
      bytes[0] = (byte)value;
      // Only the low byte of value is kept, which holds for every value passed here (1, 2 and 16).
      bytes[1] = 0;
      file.write(bytes);
   }

   /**
    * Stops recording and fills in the WAV header of the output file.
    * Returns null when there is no file or it holds too little audio.
    */
   public final File stop() {
      try {
         this.recording = false;
         Thread thread = this.recordThread;
         if (thread != null) {
            // Waits at most 1.5 s, so the thread may still be alive afterwards.
            thread.join(1500L);
         }

         this.recordThread = null;
         AudioRecord record = this.audioRecord;
         if (record != null) {
            try {
               // Failures from stopping are swallowed so that release still runs.
               record.stop();
            } catch (Throwable ignored) {
            }

            record.release();
         }

         this.audioRecord = null;
         DelegateHandler amplitude = this.amplitudeState;
         Float zero = 0.0F;
         amplitude.setValue(null, zero);
         File output = this.outputFile;
         if (output == null) {
            return null;
         }

         this.outputFile = null;
         long length = output.length();
         long dataLength = length - 44L;
         // 8000 data bytes is 0.25 s of 16 kHz, 16-bit mono audio, which takes 32000 bytes per
         // second.
         if (dataLength < 8000L) {
            output.delete();
            return null;
         }

         RandomAccessFile file = new RandomAccessFile(output, "rw");
         try {
            // 44-byte PCM header: mono, 16 kHz, 16 bit
            file.seek(0L);
            file.writeBytes("RIFF");
            // The RIFF chunk size counts everything after its own eight bytes.
            writeInt(file, (int)(length - 8L));
            file.writeBytes("WAVE");
            file.writeBytes("fmt ");
            writeInt(file, 16);
            writeShort(file, 1);
            writeShort(file, 1);
            writeInt(file, 16000);
            // The byte rate is 16000 × 1 channel × 2 bytes, followed by a block align of 2.
            writeInt(file, 32000);
            writeShort(file, 2);
            writeShort(file, 16);
            file.writeBytes("data");
            writeInt(file, (int)dataLength);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               Closeables.closeFinally(file, error);
            }
         }

         file.close();
         return output;
      } catch (Throwable thrown) {
         // Rethrows checked exceptions such as IOException or InterruptedException unwrapped,
         // without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
