// Stand-in for kotlin-reflect's OverridingUtil (renamed): basicProblem is
// getBasicOverridabilityProblem (incompatible when one has an extension receiver and the other not,
// or their value parameter counts differ; else none), DEFAULT.compareWithoutConditions
// isOverridableBy without external conditions, which the stand-in decides by that check alone.
package unnamed;

public final class TypeCheckers {
    public static final TypeCheckers DEFAULT = new TypeCheckers();

    private TypeCheckers() {
    }

    public static TypeCheckResult basicProblem(Value superDescriptor, Value subDescriptor) {
        if (superDescriptor instanceof ClassNode && subDescriptor instanceof ClassNode) {
            ClassNode superNode = (ClassNode) superDescriptor;
            ClassNode subNode = (ClassNode) subDescriptor;
            if ((superNode.extensionReceiver == null) != (subNode.extensionReceiver == null)
                    || superNode.getValueParameters().size() != subNode.getValueParameters().size()) {
                return TypeCheckResult.INCOMPATIBLE;
            }
        }
        return null;
    }

    public TypeCheckResult compareWithoutConditions(Value superDescriptor, Value subDescriptor, boolean checkReturnType) {
        TypeCheckResult problem = basicProblem(superDescriptor, subDescriptor);
        return problem != null ? problem : TypeCheckResult.OVERRIDABLE;
    }
}
