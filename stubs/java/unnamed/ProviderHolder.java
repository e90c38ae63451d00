// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (renamed), a type only.
package unnamed;

public interface ProviderHolder {
}
