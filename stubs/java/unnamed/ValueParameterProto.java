// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter (renamed).
package unnamed;

public interface ValueParameterProto extends ProtoMessage {
}
