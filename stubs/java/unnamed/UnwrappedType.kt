// Stand-in for kotlin-reflect's UnwrappedType under its own name (DeferredType carries it).
package unnamed

typealias UnwrappedType = DeferredType
