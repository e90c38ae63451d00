// Stand-in for kotlin-reflect's protobuf Internal.EnumLite (renamed): getId is getNumber.
package unnamed;

public interface EnumEntry {
    int getId();
}
