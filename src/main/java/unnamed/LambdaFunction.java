/*
 * Packs several one-argument callbacks into one Lambda subclass; kind picks a branch and target
 * holds the state it works on. Branches apply a layer style to a graphics layer, forward values,
 * insert into a locked cache, cancel a job, push float arrays to an attached element, clamp a
 * float delta, or compute the erased upper bound of a type parameter. Kinds 0 to 4 return Unit.
 * Kind 5 returns the delta it applied, and kind 6 and the default return a type.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaFunction extends Lambda implements Callback {
    public final int kind;
    public final Object target;

    public LambdaFunction(int kind, Object target) {
        // Arity 1 for the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result;
        switch (this.kind) {
            case 0:
                GraphicsLayer receiver = (GraphicsLayer) argument;
                LayerStyle layerStyle = (LayerStyle) this.target;
                receiver.setScaleX(layerStyle.scaleX);
                receiver.setScaleY(layerStyle.scaleY);
                receiver.setAlpha(layerStyle.alpha);
                // Translation X is always reset to 0 rather than taken from the style.
                receiver.setTranslationX(0.0f);
                receiver.setRotationZ(layerStyle.rotationZ);
                float pivotX = layerStyle.pivotX;
                // Pivots are written directly, and each one's dirty bit is set only when its value
                // changes.
                if (receiver.pivotX != pivotX) {
                    receiver.dirtyFlags |= 1024;
                    receiver.pivotX = pivotX;
                }
                float pivotY = layerStyle.pivotY;
                if (receiver.pivotY != pivotY) {
                    receiver.dirtyFlags |= 2048;
                    receiver.pivotY = pivotY;
                }
                receiver.setShape(layerStyle.shape);
                receiver.setClip(layerStyle.clip);
                receiver.setShadowElevation(layerStyle.shadowElevation);
                receiver.setAmbientShadowColor(layerStyle.ambientShadowColor);
                receiver.setSpotShadowColor(layerStyle.spotShadowColor);
                result = Unit.INSTANCE;
                break;
            case 1:
                // RenderTarget arguments are switched to mode 4 before being passed on; other
                // values are forwarded unchanged.
                if (argument instanceof RenderTarget) {
                    ((RenderTarget) argument).setMode(4);
                }
                ((ValueConsumer) this.target).accept(argument);
                result = Unit.INSTANCE;
                break;
            case 2:
                SynchronizedCache cache = (SynchronizedCache) this.target;
                // The holder lookup and the insert run under one lock, so concurrent callers
                // cannot create two holders for the same node.
                synchronized (cache.lock) {
                    CacheNode cacheNode = cache.node;
                    cacheNode.getClass();
                    Object key = cacheNode.key;
                    key.getClass();
                    int slot = cacheNode.slot;
                    CacheEntry holder = cacheNode.holder;
                    // The first insert for a node creates its holder and registers it in the table
                    // under the node key; later calls reuse that holder.
                    if (holder == null) {
                        holder = new CacheEntry();
                        cacheNode.holder = holder;
                        cacheNode.table.put(key, holder);
                    }
                    cacheNode.insert(argument, slot, key, holder);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                Throwable cause = (Throwable) argument;
                JobHolder jobHolder = (JobHolder) this.target;
                Job job = jobHolder.job;
                // Cancels any job present with the given cause and always clears the reference, so
                // a later call finds null and only clears it again.
                if (job != null) {
                    job.cancel(cause);
                }
                jobHolder.job = null;
                result = Unit.INSTANCE;
                break;
            case 4:
                float[] values = ((FloatArrayHolder) argument).values;
                ElementHolder elementHolder = (ElementHolder) this.target;
                // Updates are dropped while the element is not attached.
                if (elementHolder.isAttached()) {
                    TimeoutWaiter.ownerOf(elementHolder).update(elementHolder, values);
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                float floatValue = ((Number) argument).floatValue();
                FloatRange floatRange = (FloatRange) this.target;
                // Clamps the delta so current stays between 0 and maximum, and returns the delta
                // actually applied. With current 8 and maximum 10, a delta of 5 becomes 2 and
                // current ends at 10. A delta of -12 becomes -8 and current ends at 0.
                float next = floatRange.current.get() + floatValue;
                FloatState floatState = floatRange.maximum;
                if (next > floatState.get()) {
                    floatValue = floatState.get() - floatRange.current.get();
                } else if (next < 0.0f) {
                    floatValue = -floatRange.current.get();
                }
                floatRange.current.set(floatRange.current.get() + floatValue);
                result = floatValue;
                break;
            case 6:
                EraseUpperBoundKey eraseUpperBoundKey = (EraseUpperBoundKey) argument;
                UpperBoundResolver upperBoundResolver = (UpperBoundResolver) this.target;
                TypeProjection typeProjection = eraseUpperBoundKey.typeParameter;
                TypeContext typeContext = eraseUpperBoundKey.typeAttr;
                Set set = typeContext.excluded;
                TypeInfo bound = null;
                // A parameter already in the excluded set falls back to the erased bound rather
                // than being expanded again.
                if (set != null && set.contains(typeProjection.getTypeConstructor())) {
                    bound = upperBoundResolver.erasedBound(typeContext);
                } else {
                    KotlinType type = typeProjection.getType();
                    type.getClass();
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    FailureGuardKt.collectBoundTypes(type, type, linkedHashSet, set);
                    // Map capacity comes from the collected set size, with a floor of 16.
                    int capacity = MapSizing.capacityFor(CollectionUtils.collectionSizeOrDefault(linkedHashSet));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap(capacity);
                    for (TypeProjection parameter : (LinkedHashSet<TypeProjection>) linkedHashSet) {
                        ProjectionInfo projection;
                        // Each parameter not yet excluded is substituted with this type parameter
                        // added to the excluded set, which stops it being expanded again inside
                        // its own bound. Parameters already excluded get a plain projection.
                        if (set == null || !set.contains(parameter)) {
                            Set excluded = typeContext.excluded;
                            projection = BoundFactory.create(parameter, typeContext, upperBoundResolver,
                                    upperBoundResolver.substitute(parameter, TypeContext.copyWith(typeContext, 0, false,
                                            excluded != null ? SetOps.plus(excluded, typeProjection) : ComposeUpdater.singletonSet(typeProjection), null, 47)));
                        } else {
                            projection = ProjectionFactory.projectionOf(parameter, typeContext);
                        }
                        linkedHashMap.put(parameter.getLookupKey(), projection);
                    }
                    LookupProvider lookupProvider = new LookupProvider(new LookupResolver(1, linkedHashMap));
                    List upperBounds = typeProjection.getUpperBounds();
                    upperBounds.getClass();
                    BackedKeySet intersectBounds = upperBoundResolver.intersectBounds(lookupProvider, upperBounds, typeContext);
                    // One intersected bound becomes the result. No bounds means the erased bound
                    // is used. More than one logs a warning and leaves the result null.
                    if (!intersectBounds.map.isEmpty()) {
                        if (intersectBounds.map.size == 1) {
                            bound = (TypeInfo) CollectionsUtils.singleOf(intersectBounds);
                        } else {
                            ComposeLog.warn("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                    } else {
                        bound = upperBoundResolver.erasedBound(typeContext);
                    }
                }
                result = bound;
                break;
            // Ignores the argument apart from a null check and returns the stored type.
            default:
                ((ValueMarker) argument).getClass();
                result = (TypeInfo) this.target;
                break;
        }
        return result;
    }
}
