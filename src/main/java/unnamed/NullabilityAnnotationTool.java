/*
 * Infers nullability for type parameters from their upper bounds, and flattens a type's annotated
 * node tree into a list. computeBoundNullability tests each bound with resolveNullability. When no
 * bound resolves, it falls back to unwrapped bounds and reports whether that fallback was used.
 * collectAnnotations resolves a type's annotations against the lazily loaded set in the typeSystem
 * context, then walks the nodes in preorder through collectNodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NullabilityAnnotationTool {

  public final NullabilityConfig config;
  public final boolean isDefault;
  public final ResolverContext typeSystem;
  public final AnnotationParser annotationParser;
  public final boolean isStrict;

  public NullabilityAnnotationTool(NullabilityConfig config, boolean isDefault, ResolverContext typeSystem, AnnotationParser annotationParser, boolean isStrict) {
    if (typeSystem == null) {
      // throw null raises a NullPointerException, so a null typeSystem stops construction; the
      // other arguments are stored without checks.
      throw null;
    }
    this.config = config;
    this.isDefault = isDefault;
    this.typeSystem = typeSystem;
    this.annotationParser = annotationParser;
    this.isStrict = isStrict;
  }

  // Preorder collection of `start`'s subtree via `edges`.
  public static void collectNodes(Object start, ArrayList acc, ChildProvider edges) {
    acc.add(start);

    Iterable children = (Iterable) edges.children(start);
    // A null child iterable marks a leaf. There is no visited set, so a node reachable by two
    // paths is added once per path.
    if (children != null) {
      Iterator it = children.iterator();
      while (it.hasNext()) {
        Object childNode = it.next();

        collectNodes(childNode, acc, edges);
      }
    }
  }

  /**
   * Returns null when the type is not a type parameter, has no bounds, or every bound passes
   * isNullableBound. Otherwise it returns NOT_NULL if any effective bound is not marked nullable,
   * else NULLABLE.
   */
  public static NullabilityResult computeBoundNullability(TypeNode type) {
    type.getClass();

    if (!(type instanceof TypeParameterRef)) {
      return null;
    }

    List bounds = ((BoundedTypeParameter) type).getUpperBounds();

    if (bounds.isEmpty()) {
      return null;
    }

    // Nothing to infer unless some bound fails isNullableBound.
    boolean hasRelevantBound = false;
    for (Object bound : bounds) {
      if (!CharUtils.isNullableBound((UpperBound) bound)) {
        hasRelevantBound = true;
        break;
      }
    }
    if (!hasRelevantBound) {
      return null;
    }

    Object bnd;
    List effectiveTypes;

    scan: {
      // If any bound resolves to a definite value, all bounds are used as they are. Otherwise only
      // the non-null unwrapFilter results are used, and null comes back if there are none.
      // Example: bounds [A, B] both unresolved, A unwraps to A2 and B to null, so effectiveTypes
      // is [A2].
      for (Object b : bounds) {
        if (resolveNullability((UpperBound) b) != null) {

          effectiveTypes = bounds;

          break scan;
        }
      }

      if (bounds.isEmpty()) {
        return null;
      }

      boolean hasUnwrapped = false;
      for (Object candidate : bounds) {
        bnd = (UpperBound) candidate;
        bnd.getClass();

        if (PlannerComposables.unwrapFilter((TypeInfo) bnd) != null) {
          hasUnwrapped = true;
          break;
        }
      }
      if (!hasUnwrapped) {
        return null;
      }

      ArrayList types = new ArrayList<>();
      effectiveTypes = types;

      for (Object value : bounds) {
        bnd = (UpperBound) value;
        bnd.getClass();

        TypeInfo unwrapped = PlannerComposables.unwrapFilter((TypeInfo) bnd);

        if (unwrapped != null) {
          types.add(unwrapped);
        }
      }
    }

    NullabilityValue boundCategory;

    scan: {
      if (!effectiveTypes.isEmpty()) {
        for (Object e : effectiveTypes) {
          if (!CharUtils.isMarkedNullable((UpperBound) e)) {
            boundCategory = NullabilityValue.NOT_NULL;

            break scan;
          }
        }
      }
      boundCategory = NullabilityValue.NULLABLE;
    }

    // The flag compares references, so it is true exactly when the unwrapped list replaced the
    // bounds.
    return new NullabilityResult(boundCategory, effectiveTypes != bounds);
  }

  /**
   * Returns NULLABLE when the type from annotationType, or else the bound's default type, is
   * nullable. Otherwise it repeats the lookup with annotationTypeOrNull and returns NOT_NULL when
   * that type is not nullable, so null comes back only when the second lookup finds a nullable
   * type after the first did not.
   */
  public static NullabilityValue resolveNullability(UpperBound bound) {
    bound.getClass();

    AnnotationInfo name = CharUtils.findAnnotation(bound);

    ResolvedType newType;

    if (name == null || (newType = CharUtils.annotationType(name)) == null) {
      newType = CharUtils.getDefaultType(bound);
      newType.getClass();
    }

    ResolvedType type = newType;

    if (CharUtils.isNullableType(type)) {
      return NullabilityValue.NULLABLE;
    }

    name = CharUtils.findAnnotation(bound);

    if (name == null || (newType = CharUtils.annotationTypeOrNull(name)) == null) {
      newType = CharUtils.getDefaultType(bound);
      newType.getClass();
    }

    boolean notNullable = !CharUtils.isNullableType(newType);

    if (notNullable) {
      return NullabilityValue.NOT_NULL;
    }

    return null;
  }

  public final ArrayList collectAnnotations(UpperBound type) {
    ResolverContext typeSystemForResolver = this.typeSystem;

    AnnotationSet anns = (AnnotationSet) ((LazyValue) typeSystemForResolver.valueHolder).getValue();

    AnnotationResolver annotationResolver = ((ResolverHolder) typeSystemForResolver.resolverHolder).annotationResolver;

    type.getClass();
    AnnotationSet resolvedAnns = annotationResolver.resolve(anns, ((TypeInfo) type).getAnnotations());

    // The root pairs the type with its resolved annotations; collectNodes puts it first in the
    // returned list, followed by its descendants from edges.
    Object rootNode = new AnnotatedNode(type, resolvedAnns, null);
    ChildProvider edges = new ChildProvider(2, this);

    ArrayList acc = new ArrayList<>(1);

    collectNodes(rootNode, acc, edges);

    return acc;
  }
}
