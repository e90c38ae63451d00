// Stand-in for kotlin-reflect's JvmType (renamed; FrameClockKey's parseDescriptor and
// descriptorToString read and write it): a type in a JVM descriptor, a primitive (PrimitiveType),
// an array (JvmArrayType) or a class (ClassType).
package unnamed;

public abstract class JvmType {
}
