// Stand-in for kotlin-reflect's TypeParameterDescriptor under another renamed name; d83 carries it.
package unnamed;

public interface TypeProjection extends d83 {
}
