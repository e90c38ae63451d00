// Stand-in for kotlin-reflect's JavaMethodDescriptor as the code names it (renamed); ClassNode
// carries it.
package unnamed;

public abstract class ClassDescriptor extends ClassNode {
}
