// Stand-in for kotlin-reflect's ProtoBuf.Type (renamed).
package unnamed;

public interface TypeProto extends ProtoMessage {
}
