// Stand-in for kotlin-reflect's TypeParameterDescriptor as an error message names it (renamed).
package unnamed;

public interface TypeParameterInfo {
}
