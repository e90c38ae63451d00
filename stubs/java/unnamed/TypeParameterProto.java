// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (renamed).
package unnamed;

public interface TypeParameterProto extends ProtoMessage {
}
