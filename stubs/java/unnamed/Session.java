// Stand-in for kotlin-reflect's ModuleDescriptor as deserialization components hold it (renamed), a type only.
package unnamed;

public interface Session {
}
