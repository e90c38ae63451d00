// Stand-in for protobuf's FieldSet.writeElementNoTag (renamed): one value in its field type's
// encoding.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ExtensionFields {
    private ExtensionFields() {
    }

    public static void writeElementNoTag(ProtoOutput output, FieldKind type, Object value) {
        switch (type) {
            case DOUBLE:
                output.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                break;
            case FLOAT:
                output.writeFixed(Float.floatToRawIntBits((Float) value), 4);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed(((Number) value).longValue(), 8);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed(((Number) value).intValue(), 4);
                break;
            case BOOL:
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case STRING:
                output.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                output.writeBytes((byte[]) value);
                break;
            case MESSAGE: {
                ProtoOutput nested = new ProtoOutput();
                ((ProtoMessage) value).writeTo(nested);
                output.writeBytes(nested.bytes.toByteArray());
                break;
            }
            case SINT32:
                output.writeVarint((((Number) value).intValue() << 1) ^ (((Number) value).intValue() >> 31));
                break;
            case SINT64:
                output.writeVarint((((Number) value).longValue() << 1) ^ (((Number) value).longValue() >> 63));
                break;
            default:
                // Unlike protobuf, which writes an EnumLite's getNumber and a GROUP as a group,
                // this stub writes an Enum's ordinal and casts any other value, a group's too, to
                // Number.
                output.writeVarint(value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).longValue());
        }
    }
}
