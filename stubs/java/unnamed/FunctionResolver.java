// Stand-in for kotlin-reflect's FunctionTypeKindExtractor (renamed): parse is
// getFunctionalClassKindWithArity, the kind whose package and prefix the class name has, and the
// arity the rest of the name spells in digits; null when none.
package unnamed;

public final class FunctionResolver {
    private FunctionResolver() {
    }

    public static FunctionMatch parse(String className, ClassId packageFqName) {
        for (FunctionKind kind : FunctionKind.KINDS) {
            if (kind.packageFqName.equals(packageFqName.asString()) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                    return new FunctionMatch(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
