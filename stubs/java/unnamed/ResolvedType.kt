// Stand-in for kotlin-reflect's KotlinType under the name the Java type resolver gives it (TypeInfo
// carries it).
package unnamed

typealias ResolvedType = TypeInfo
