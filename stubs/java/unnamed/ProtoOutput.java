// Stand-in for protobuf's CodedOutputStream (renamed): tags, varints, fixed-width values and
// length-delimited bytes into a buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Bytes land straight in this buffer with no flush step, unlike CodedOutputStream, which buffers
 * for a target stream until flushed.
 */
public final class ProtoOutput {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeTag(int number, int wireType) {
        writeVarint(((long) number << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            bytes.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        bytes.write((int) value);
    }

    public void writeFixed(long value, int width) {
        for (int i = 0; i < width; i++) {
            bytes.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(byte[] value) {
        writeVarint(value.length);
        bytes.write(value, 0, value.length);
    }
}
