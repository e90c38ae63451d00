/*
 * Base class for types that each supply a Descriptor on request.
 */
package unnamed;

public abstract class AbstractDescriptorProvider {
   public abstract Descriptor getDescriptor();
}
