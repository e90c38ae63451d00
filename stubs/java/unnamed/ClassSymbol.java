// Stand-in for kotlin-reflect's ClassDescriptor as a class factory creates it (renamed), a type only.
package unnamed;

public interface ClassSymbol {
}
