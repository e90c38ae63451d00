// Stand-in for kotlin-reflect's ConstantValue (renamed): a compile-time constant and its type in a
// module.
package unnamed;

public abstract class ConstantHolder {
    public final Object value;

    public ConstantHolder(Object value) {
        this.value = value;
    }

    public abstract TypeInfo getType(ModuleInfo module);
}
