// Stand-in for kotlin-reflect's ProtoBuf.Constructor (renamed).
package unnamed;

public interface ConstructorProto extends ProtoMessage {
}
