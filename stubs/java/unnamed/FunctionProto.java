// Stand-in for kotlin-reflect's ProtoBuf.Function (renamed).
package unnamed;

public interface FunctionProto extends ProtoMessage {
}
