// Stand-in for kotlin-reflect's TypeWithEnhancementKt (renamed): unwrapFilter is getEnhancement,
// combineTypes wrapEnhancement. No type carries an enhancement in this model, so there is none to
// find or wrap.
package unnamed;

public final class ScheduleBaseUtils {

    private ScheduleBaseUtils() {
    }

    public static TypeInfo unwrapFilter(DeferredType type) {
        return null;
    }

    public static DeferredType combineTypes(DeferredType type, DeferredType enhancement) {
        return type;
    }
}
