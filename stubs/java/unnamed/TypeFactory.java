// Stand-in for kotlin-reflect's KotlinBuiltIns as a constant asks it for a type (renamed): primitive
// is getPrimitiveKotlinType. createSimpleType is KotlinTypeFactory's
// simpleTypeWithNonTrivialMemberScope: a type of a constructor and arguments over a member scope.
package unnamed;

import java.util.List;

public abstract class TypeFactory {
    public abstract TypeInfo primitive(PrimitiveKind kind);

    public static SimpleTypeBase createSimpleType(DispatchOwner memberScope, TypeAttributeSet attributes,
            ConstructorRef constructor, List arguments, boolean nullable) {
        SimpleTypeBase type = new SimpleType2(constructor, arguments, nullable, memberScope, refiner -> null);
        return attributes.isEmpty() ? type : type.withAttributes(attributes);
    }
}
