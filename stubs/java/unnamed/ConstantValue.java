// Stand-in for kotlin-reflect's ConstantValue under another renamed name (see ConstantHolder):
// resolveType is getType.
package unnamed;

public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public abstract TypeInfo resolveType(TypeContext context);
}
