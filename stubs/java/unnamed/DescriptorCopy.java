// Stand-in for kotlin-reflect's FunctionDescriptor as the original of a copy (renamed), a type only;
// DescriptorBase implements it.
package unnamed;

public interface DescriptorCopy {
}
