// Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite (renamed), a type only.
package unnamed;

public interface ExtensionRegistry {
}
