/*
 * A constant of Long type whose resolved type is the factory's LONG primitive.
 */
package unnamed;

public final class LongLiteralExpression extends ConstantValue {
    public LongLiteralExpression(long value) {
        super(value);
    }

    @Override
    public final TypeInfo resolveType(TypeContext context) {
        TypeFactory factory = context.getFactory();
        return factory.primitive(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        // For example, a value of 42 renders as "42.toLong()".
        return ((Number) value).longValue() + ".toLong()";
    }
}
