// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (renamed), a type only.
package unnamed;

public interface ReceiverParameter {
}
