// Stand-in for kotlin-reflect's UByteValue, UShortValue, UIntValue and ULongValue (one renamed
// name): the type is the built-in unsigned class of the value's width.
package unnamed;

public final class UnsignedConstant extends ConstantHolder {
    public UnsignedConstant(byte value) {
        super(value);
    }

    public UnsignedConstant(short value) {
        super(value);
    }

    public UnsignedConstant(int value) {
        super(value);
    }

    public UnsignedConstant(long value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        String name = value instanceof Byte ? "UByte" : value instanceof Short ? "UShort" : value instanceof Integer ? "UInt" : "ULong";
        return module.getBuiltIns().getBuiltInClass(new bm0("kotlin." + name)).getDefaultType();
    }
}
