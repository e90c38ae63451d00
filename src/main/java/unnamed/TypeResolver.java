/*
 * Declares, with no implementation, queries and a few recording calls over type objects. Almost
 * every method takes one source of type h71, TypeHandle, TypeParameterRef, TypeSymbol,
 * TypeArgumentRef, ProjectionInfo, TypeRepresentation, TypeLink, DeferredType or d83 and returns a
 * flag, an int, another type object, a zq2 or k73 result, or a collection. Every answer comes from
 * the implementing class, so callers can count only on these signatures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeResolver {
    zq2 getDefaultType(h71 typeConstructor);

    /**
     * One of several lookups that pair a source with an int argumentIndex, along with
     * getArgumentInfo, getParameterProjection and getArgumentProjection.
     */
    d83 getTypeProjection(TypeParameterRef sourceType, int argumentIndex);

    ProjectionInfo getProjectionFor(ScopedSource source);

    boolean isNullableParameter(TypeParameterRef sourceType);

    /**
     * Two-argument checks sit beside equalTypes and isSameProjection; getCommonDeferredType
     * likewise takes two handles but returns a DeferredType.
     */
    boolean areEqualParameters(TypeParameterRef sourceA, TypeParameterRef sourceB);

    boolean equalTypes(TypeHandle sourceType, TypeHandle other);

    boolean isDeferred(DeferredType sourceType);

    boolean isDenotable(h71 sourceType);

    boolean isError(TypeHandle sourceType);

    ProjectionInfo getArgumentInfo(TypeHandle sourceType, int argumentIndex);

    boolean isStarProjection(ProjectionInfo sourceType);

    zq2 getSimpleType(TypeRepresentation sourceType);

    TypeRepresentation getRepresentation(h71 sourceType);

    zq2 getErasedType(h71 sourceType);

    DeferredType getDeferredType(TypeSymbol target);

    k73 getAttributes(h71 sourceType);

    /**
     * Returns a raw Collection, so callers must cast its elements; getSupertypes does the same.
     */
    Collection getUpperBounds(TypeParameterRef sourceType);

    boolean isReified(TypeParameterRef sourceType);

    zq2 getLowerBound(TypeRepresentation sourceType);

    Collection getSupertypes(TypeHandle sourceType);

    boolean isNothing(TypeHandle sourceType);

    int getParameterCount(TypeSymbol sourceType);

    zq2 getFlexibleBound(TypeLink sourceType);

    boolean isInline(h71 sourceType);

    boolean isCapturedParameter(TypeParameterRef sourceType);

    DeferredType toDeferredType(h71 sourceType);

    /**
     * recordUsage, bindParameter, reportConstructor and markUsed return nothing, so their effect
     * shows only through the implementation.
     */
    void recordUsage(TypeHandle sourceType);

    TypeEntry getTypeEntry(TypeHandle sourceType);

    zq2 asKotlinType(TypeHandle sourceType);

    boolean hasRecursiveBound(TypeParameterRef sourceType);

    boolean isOpenSymbol(TypeSymbol sourceType);

    DeferredType deferProjection(ProjectionInfo sourceType);

    boolean isRefinable(TypeParameterRef sourceType);

    int getIndex(TypeParameterRef sourceType);

    /**
     * Nullability is passed as a flag, so one method serves both the nullable and the non-null
     * forms.
     */
    zq2 withNullability(TypeHandle sourceType, boolean isNullable);

    boolean isSameProjection(d83 sourceType, TypeParameterRef target);

    ProjectionInfo getArgumentProjection(TypeArgumentRef sourceType, int argumentIndex);

    int getTypeArity(h71 sourceType);

    boolean isCyclic(TypeParameterRef sourceType);

    boolean isAbstractSymbol(TypeSymbol sourceType);

    int getProjectionKind(ProjectionInfo sourceType);

    zq2 getNothingType(h71 sourceType);

    TypeHandle unwrapType(TypeHandle sourceType);

    k73 getTypeAttributes(TypeHandle sourceType);

    ProjectionInfo getParameterProjection(h71 sourceType, int argumentIndex);

    boolean isMarkedNullable(TypeHandle sourceType);

    void bindParameter(TypeHandle sourceType, TypeParameterRef target);

    TypeSymbol getSymbol(TypeHandle sourceType);

    DeferredType getCommonDeferredType(TypeHandle sourceType, TypeHandle other);

    int getArgumentCount(TypeArgumentRef sourceType);

    h71 getOriginalConstructor(h71 sourceType);

    TypeArgumentRef getArgument(TypeHandle sourceType);

    TypeLink getLink(TypeHandle sourceType);

    boolean isDynamic(TypeHandle sourceType);

    void reportConstructor(h71 sourceType);

    boolean isPrimitive(TypeHandle sourceType);

    boolean isTypeVariable(TypeParameterRef sourceType);

    void markUsed(TypeHandle sourceType);

    TypeCache getCache(TypeSymbol sourceType);

    /**
     * The only list parameter, and a raw ArrayList, so its element types are not checked at
     * compile time.
     */
    DeferredType getIntersectionType(ArrayList prefix);

    TypeSummary getSummary(h71 sourceType);

    int getProjectionSize(d83 sourceType);

    boolean isFlexible(TypeHandle sourceType);
}
