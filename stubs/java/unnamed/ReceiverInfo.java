// Stand-in for kotlin-reflect's ValueDescriptor (renamed): the type of a receiver or value parameter.
package unnamed;

public interface ReceiverInfo {
    TypeInfo getType();
}
