// Stand-in for kotlin-reflect's TypeParameterResolver (renamed).
package unnamed;

public interface TypeParameterResolver {
    TypeParameter resolveTypeParameter(ReflectTypeParameter javaTypeParameter);
}
