// Stand-in for kotlin-reflect's ReflectJavaWildcardType (renamed): the reflected wildcard and its
// bound (null when unbounded).
package unnamed;

import java.lang.reflect.WildcardType;

public final class WildcardNode implements KotlinType {
    public final WildcardType reflectType;
    private final KotlinType bound;

    public WildcardNode(WildcardType reflectType, KotlinType bound) {
        this.reflectType = reflectType;
        this.bound = bound;
    }

    public KotlinType getBound() {
        return bound;
    }
}
