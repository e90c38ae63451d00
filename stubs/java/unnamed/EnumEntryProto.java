// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (renamed).
package unnamed;

public interface EnumEntryProto extends ProtoMessage {
}
