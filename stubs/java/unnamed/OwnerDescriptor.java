// Stand-in for kotlin-reflect's ClassDescriptor (renamed): getThisReceiver, and the module that
// holds it (getModule).
package unnamed;

public interface OwnerDescriptor {
    ReceiverParameter getThisReceiver();

    ModuleInfo getModule();
}
