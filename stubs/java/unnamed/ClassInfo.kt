// Stand-in for kotlin-reflect's ClassDescriptor under the name the annotation loader gives it
// (ClassDescriptor carries it).
package unnamed

typealias ClassInfo = ClassDescriptor
