// Stand-in for kotlin-reflect's ProtoBuf.Class (renamed): a class's metadata message, here only a
// type.
package unnamed;

public interface ClassProto extends ProtoMessage {
}
