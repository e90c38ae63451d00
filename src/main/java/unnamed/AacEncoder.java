/*
 * Feeds raw 16-bit PCM into the platform AAC encoder and writes each encoded frame to a file
 * behind its own ADTS header. A caller constructs it, calls encode as often as needed, then calls
 * finish exactly once, which queues end of stream, drains the rest and releases the codec and
 * file. encode and finish share samplesQueued for timestamps, and drain sets ended when end of
 * stream comes out.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes 16-bit PCM into an AAC-LC file (ADTS frames, audio/aac) with the phone's encoder, so a
 * recording goes to the AI in a fraction of the WAV's size. finish tells whether it got to the end.
 */
public final class AacEncoder {
    /**
     * Position in this array is the ADTS sampling-frequency index written into each header.
     */
    private static final int[] RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000};

    private final MediaCodec codec;
    private final FileOutputStream out;
    private final int sampleRate;
    private final int channelCount;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private long samplesQueued;
    private boolean ended;

    public AacEncoder(File file, int sampleRate, int channelCount) throws IOException {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channelCount);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 32000);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384);
        codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        out = new FileOutputStream(file);
    }

    public void encode(byte[] pcm) throws IOException {
        int offset = 0;
        while (offset < pcm.length) {
            int index = codec.dequeueInputBuffer(10_000L);
            if (index >= 0) {
                ByteBuffer input = codec.getInputBuffer(index);
                int length = Math.min(input.remaining(), pcm.length - offset);
                input.put(pcm, offset, length);
                // The timestamp comes from samples queued so far; for example, 16000 samples at
                // 16000 Hz gives 1,000,000 microseconds.
                long timeUs = samplesQueued * 1_000_000L / sampleRate;
                // Bytes become sample frames at two bytes per channel, so 4096 mono bytes add
                // 2048.
                samplesQueued += length / (2L * channelCount);
                codec.queueInputBuffer(index, 0, length, timeUs, 0);
                offset += length;
            }
            // A zero-wait drain after each step keeps output moving, so the codec can keep handing
            // back input buffers.
            drain(0L);
        }
    }

    /** Ends the stream, writes what is left and closes the file; false when the encoder didn't end. */
    public boolean finish() throws IOException {
        try {
            int index = codec.dequeueInputBuffer(100_000L);
            if (index >= 0) {
                codec.queueInputBuffer(index, 0, 0, samplesQueued * 1_000_000L / sampleRate,
                        MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            }
            // This waits at most 100 drains of up to 10 ms each for end of stream before giving
            // up.
            for (int i = 0; i < 100 && !ended; i++) {
                drain(10_000L);
            }
            return ended;
        } finally {
            // The codec and file are released even when draining throws.
            codec.stop();
            codec.release();
            out.close();
        }
    }

    private void drain(long timeoutUs) throws IOException {
        int index;
        while ((index = codec.dequeueOutputBuffer(info, timeoutUs)) >= 0) {
            // Codec-config buffers are skipped because each ADTS header already describes the
            // stream.
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                ByteBuffer output = codec.getOutputBuffer(index);
                // Seven bytes are reserved in front for the header, and the length field counts
                // them too.
                byte[] frame = new byte[info.size + 7];
                output.position(info.offset);
                output.get(frame, 7, info.size);
                adtsHeader(frame);
                out.write(frame);
            }
            codec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                ended = true;
                return;
            }
        }
    }

    /** The 7-byte ADTS header of an AAC-LC frame of the given total length. */
    private void adtsHeader(byte[] frame) {
        int rate = 0;
        // A rate missing from the table falls through to the last index.
        while (rate < RATES.length - 1 && RATES[rate] != sampleRate) {
            rate++;
        }
        int length = frame.length;
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xF1;
        frame[2] = (byte) ((1 << 6) | (rate << 2) | (channelCount >> 2));
        // The 13-bit frame length spans bytes 3 to 5; for a 300-byte frame, byte 4 holds 37 and
        // byte 5 starts with the low bits 100.
        frame[3] = (byte) (((channelCount & 3) << 6) | (length >> 11));
        frame[4] = (byte) ((length >> 3) & 0xFF);
        frame[5] = (byte) (((length & 7) << 5) | 0x1F);
        frame[6] = (byte) 0xFC;
    }
}
