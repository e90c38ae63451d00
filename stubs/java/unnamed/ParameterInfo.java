// Stand-in for kotlin-reflect's ValueParameterDescriptor (renamed): its name and type.
package unnamed;

public interface ParameterInfo {
    Identifier getName();

    TypeInfo getType();
}
