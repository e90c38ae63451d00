// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed), a type only.
package unnamed;

public interface PropertyProto extends ProtoMessage {
}
