// Stand-in for kotlin-reflect's ArrayValue (renamed): a list of constants with the array type.
package unnamed;

import java.util.List;

public class ListConstant extends ConstantHolder {
    private final TypeInfo type;

    public ListConstant(List<?> elements, TypeInfo type) {
        super(elements);
        this.type = type;
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return type;
    }
}
