/*
 * Runs one zero-argument action picked by the variant number given at construction. Each branch
 * reads its input only from the single target object and casts it to the type it needs, so a
 * target of the wrong type fails with a ClassCastException when invoke runs. The branches build
 * descriptor and type references, update child layout state, notify or dispose related objects,
 * resume or cancel continuations, and group keyed entries into a map. Every branch returns from
 * inside the switch except variant 26, which breaks out to the closing loop that drains a snapshot
 * holder's pending groups.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaDispatch extends Composable implements Function0 {
    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    /**
     * Input for the chosen action; nothing checks its runtime type before a branch casts it.
     */
    public final Object target;

    public LambdaDispatch(int i, Object obj) {
        // The superclass receives 0, the number of arguments invoke takes; SectionContent passes 3
        // for its three-argument invoke.
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.ActionFn
    public final Object invoke() {
        // Variants above 28, and any negative value, reach the default branch, which treats target
        // as an ArgsHolder.
        switch (this.variant) {
            case 0: {
                DispatchContext dispatchContext = (DispatchContext) this.target;
                ClassScope classScope = dispatchContext.scope;
                // Reads the scope's delegated member map through the first delegated-property
                // entry and keeps only its values, so the map keys play no part in the result.
                Iterable collectionValues = ((Map) ComposeScreens.computeValue(classScope.membersDelegate, ClassScope.DELEGATED_PROPERTIES[0])).values();
                ArrayList arrayList = new ArrayList();
                for (ClassEntry classEntry : (Iterable<ClassEntry>) collectionValues) {
                    // An entry for which the finder returns null is dropped, and an empty map
                    // yields an empty array.
                    ClassDescriptorResult classDescriptorResultFind = ((ResolverHolder) dispatchContext.components.resolver).descriptorFinder.find(classScope, classEntry);
                    if (classDescriptorResultFind != null) {
                        arrayList.add(classDescriptorResultFind);
                    }
                }
                // The non-null results pass through filterValidItems before being copied into the
                // array, so the array can be shorter than the entry count.
                return (DescriptorRef[]) CollectionHelpers.filterValidItems(arrayList).toArray(new DescriptorRef[0]);
            }
            case 1:
                // The holder's type is read when invoke runs, not when this object is built.
                return TypeUtils.create(((TypeHolder) this.target).getType());
            case 2:
                // Variants 2 to 4 only wrap the target in a reference object and leave any further
                // work to that object.
                return new LazyTypeRef((TypeSource) this.target);
            case 3:
                return new LazyClassRef((ClassSource) this.target);
            case 4:
                return new LazyParamRef((ParamSource) this.target);
            case 5: {
                Iterable upperBounds = ((TypeParamHolder) this.target).descriptor.getUpperBounds();
                // The list is presized from sizeOf and gets one UpperBoundRef per bound in
                // iteration order, each with a null second argument.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(upperBounds));
                for (TypeInfo typeInfo : (Iterable<TypeInfo>) upperBounds) {
                    arrayList2.add(new UpperBoundRef(typeInfo, null));
                }
                return arrayList2;
            }
            case 6: {
                NodeState nodeState = ((ComposeListState) this.target).layoutState;
                // The measure delegate is always flagged; the lookahead delegate is flagged only
                // when the node has one.
                nodeState.measureDelegate.needsRelayout = true;
                LookaheadDelegate lookaheadDelegate = nodeState.lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.needsRelayout = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MeasureDelegate measureDelegate = (MeasureDelegate) this.target;
                NodeState nodeState = measureDelegate.layoutState;
                ComposeListState node = nodeState.node;
                // Placement pass for one node: snapshot each child's order, let the measure result
                // place the children, then compare. The next-order counter restarts at 0 before
                // any child is placed.
                nodeState.nextChildPlaceOrder = 0;
                NodeMutableList children = nodeState.node.children();
                int size = children.size;
                // Each child loop is guarded by size > 0 because the do-while body reads
                // content[0] before it tests the index; an empty child list skips the loop.
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((ComposeListState) content[index]).layoutState.measureDelegate;
                        // The old order is saved before placeOrder is set to Integer.MAX_VALUE,
                        // which the later loop reads as not placed in this pass; a child at order
                        // 3 keeps previousPlaceOrder 3.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        child.placedByParent = false;
                        // Only usageState 2 moves to 3; other states are left as they are.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < size);
                }
                // usedInLayout is cleared before placeChildren, so any true value seen after the
                // pass was set during it.
                NodeMutableList children2 = node.children();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] content = children2.content;
                    int index = 0;
                    do {
                        ((ComposeListState) content[index]).layoutState.measureDelegate.alignmentLines.usedInLayout = false;
                    } while (++index < size2);
                }
                // Placement must run after the snapshots above and before the comparison below;
                // otherwise the comparison would not see the orders from before placement.
                measureDelegate.innerCoordinator().measureResult().placeChildren();
                NodeMutableList children3 = node.children();
                int size3 = children3.size;
                if (size3 > 0) {
                    Object[] content = children3.content;
                    int index = 0;
                    do {
                        ComposeListState child = (ComposeListState) content[index];
                        // Any child whose order changed invalidates the parent's z-order and
                        // layer. For example, a previous order of 2 and a new order of 0
                        // invalidates both, while equal orders do nothing.
                        if (child.layoutState.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateZOrder();
                            node.invalidateLayer();
                            // A child still at Integer.MAX_VALUE was not placed in this pass and
                            // is marked not placed. A child already at MAX_VALUE before the pass
                            // shows no change and is not marked again.
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutState.measureDelegate.markNotPlaced();
                            }
                        }
                    } while (++index < size3);
                }
                NodeMutableList children4 = node.children();
                int size4 = children4.size;
                if (size4 > 0) {
                    Object[] content = children4.content;
                    int index = 0;
                    do {
                        AlignmentLines alignmentLines = ((ComposeListState) content[index]).layoutState.measureDelegate.alignmentLines;
                        // This is saved after placement, so previousUsedInLayout holds this pass's
                        // value when a later pass clears usedInLayout.
                        alignmentLines.previousUsedInLayout = alignmentLines.usedInLayout;
                    } while (++index < size4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NodeState nodeState2 = (NodeState) this.target;
                // The owner schedules the pending node; the node state itself is not changed here.
                nodeState2.getOwner().schedule(nodeState2.pendingNode);
                return Unit.INSTANCE;
            }
            case 9: {
                // The handle read from the target is released only when present; with none set,
                // the branch does nothing.
                PrefetchHandle prefetchHandle = ((androidx.compose.foundation.lazy.layout.a) this.target).j;
                if (prefetchHandle != null) {
                    ComposeUtils.release(prefetchHandle);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return new ItemComposition((ItemSpec) this.target, ItemKinds.DEFAULT_TYPE);
            case 11:
                // fullEditor is false, so BaseInputConnection runs in its dummy-editor mode on the
                // host's view.
                return new BaseInputConnection(((InputHost) this.target).view, false);
            case 12: {
                NodeVisitor nodeVisitor = (NodeVisitor) this.target;
                NodeMutableList insertedKeys = nodeVisitor.insertedKeys;
                NodeMutableList inserted = nodeVisitor.inserted;
                NodeMutableList removedKeys = nodeVisitor.removedKeys;
                // The flag is reset before the work rather than after, so an invalidation raised
                // while consumers are notified below stays set.
                nodeVisitor.invalidated = false;
                // Consumers reached from all removed and inserted nodes are collected in one set,
                // so each is notified once even when several keys reach it.
                HashSet hashSet = new HashSet();
                NodeMutableList removed = nodeVisitor.removed;
                // removed and removedKeys are parallel lists read at the same index, so
                // removedKeys must hold at least as many entries as removed. Only attached head
                // nodes are visited.
                int i = removed.size;
                if (i > 0) {
                    Object[] removedContent = removed.content;
                    int i2 = 0;
                    do {
                        ComposeListState composeListState = (ComposeListState) removedContent[i2];
                        ChildRef removedKey = (ChildRef) removedKeys.content[i2];
                        EventSourceBase eventSourceBase = (EventSourceBase) composeListState.nodes.head;
                        if (eventSourceBase.attached) {
                            NodeVisitor.visitNode(eventSourceBase, removedKey, hashSet);
                        }
                    } while (++i2 < i);
                }
                // Both parallel lists are cleared together, including entries skipped because
                // their node was detached.
                removed.clear();
                removedKeys.clear();
                // Inserted nodes are visited after removed ones under the same attached rule, each
                // paired with insertedKeys at the same index.
                int i3 = inserted.size;
                if (i3 > 0) {
                    Object[] insertedContent = inserted.content;
                    int i4 = 0;
                    do {
                        EventSourceBase eventSourceBase2 = (ConsumerNode) insertedContent[i4];
                        ChildRef insertedKey = (ChildRef) insertedKeys.content[i4];
                        if (eventSourceBase2.attached) {
                            NodeVisitor.visitNode(eventSourceBase2, insertedKey, hashSet);
                        }
                    } while (++i4 < i3);
                }
                inserted.clear();
                insertedKeys.clear();
                // Notification runs only after all four lists are cleared, and HashSet iteration
                // decides the order of the onLocalsChanged calls.
                for (ConsumerNode consumerNode : (HashSet<ConsumerNode>) hashSet) {
                    consumerNode.onLocalsChanged();
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Returns the component's existing scope cast to CoroutineScope; nothing new is
                // created.
                return (CoroutineScope) ((PlannerComponent) this.target).scope;
            case 14:
                return ((TimeSource) this.target).currentTime();
            case 15: {
                // With no supplier this returns null; otherwise the supplier runs on every invoke
                // and its result is cast to List, with no caching here.
                Function0 actionFn = ((TypeCache) this.target).supplier;
                if (actionFn != null) {
                    return (List) actionFn.invoke();
                }
                return null;
            }
            case 16: {
                // This disposes the parent of the target holder, not the holder itself, and a
                // holder with no parent is left alone.
                ScopeHolder scopeHolder = ((ScopeHolder) this.target).parent;
                if (scopeHolder != null) {
                    scopeHolder.dispose();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Groups entries by key into a GroupMap sized to the entry count.
                ArrayList entries = ((GroupHolder) this.target).entries;
                int size = entries.size();
                GroupMap groupMap = new GroupMap(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(index);
                    Object value = entry;
                    Object payload = entry.payload;
                    int key = entry.key;
                    Object mapKey;
                    // An entry with a payload is keyed by a CompositeKey of key and payload; one
                    // without is keyed by the boxed int key alone.
                    if (payload != null) {
                        mapKey = new CompositeKey(key, entry.payload);
                    } else {
                        mapKey = key;
                    }
                    // findInsertIndex gives the slot when the key exists and a negative value when
                    // it does not. The complement of that value is the free slot, so -4 gives slot
                    // 3.
                    int slot = groupMap.findInsertIndex(mapKey);
                    boolean isNew = slot < 0;
                    Object existing;
                    if (isNew) {
                        existing = null;
                    } else {
                        existing = groupMap.values[slot];
                    }
                    // The first entry for a key is stored alone. A second one replaces it with
                    // listOf(existing, entry), so A then B under key 1 gives [A, B].
                    if (existing != null) {
                        // Entries sharing a key are collected into one mutable list.
                        if (existing instanceof List && (!(existing instanceof KMappedMarker) || existing instanceof KMutableList)) {
                            // Only a stored list that passes the mutable-list check is appended to
                            // in place; any other stored value is paired with the new entry in a
                            // new list.
                            List list = TypeCasts.asMutableList(existing);
                            list.add(value);
                            value = list;
                        } else {
                            value = ListUtils.listOf(existing, value);
                        }
                    }
                    // A new key is written into the complemented slot of both the keys and values
                    // arrays; an existing key only has its value replaced.
                    if (isNew) {
                        int insertAt = ~slot;
                        groupMap.keys[insertAt] = mapKey;
                        groupMap.values[insertAt] = value;
                    } else {
                        groupMap.values[slot] = value;
                    }
                }
                return new IndexedMapHolder(groupMap);
            }
            case 18: {
                PopupState popupState = (PopupState) this.target;
                PopupLayout popupLayoutResolve = PopupState.resolve(popupState);
                // A popup that resolves to null or is not visible counts as absent.
                if (popupLayoutResolve == null || !popupLayoutResolve.isVisible()) {
                    popupLayoutResolve = null;
                }
                // Yields true only when a visible popup exists and a content size is set; if
                // either is missing, the result is false.
                return Boolean.valueOf(popupLayoutResolve != null && popupState.getPopupContentSize_bOM6tXw() != null);
            }
            case 19: {
                FrameClockAwaiter frameClockAwaiter = (FrameClockAwaiter) this.target;
                ContinuationHandle continuationHandle;
                // The awaiter is taken and the state is checked under one lock, so both see the
                // same moment.
                synchronized (frameClockAwaiter.lock) {
                    continuationHandle = frameClockAwaiter.takeAwaiter();
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // carrying closeCause, and the awaiter already taken is then not resumed.
                    if (((RecomposerState) frameClockAwaiter.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable closeCause = frameClockAwaiter.closeCause;
                        CancellationException cancellation = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellation.initCause(closeCause);
                        throw cancellation;
                    }
                }
                // Resuming happens after the lock is released, so no continuation code runs while
                // the lock is held. A null handle means no awaiter was waiting.
                if (continuationHandle != null) {
                    ((CancellableContinuation) continuationHandle).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyValue lazyValue = (LazyValue) this.target;
                ValueProvider valueProvider = lazyValue.provider;
                Object obj = lazyValue.value;
                // When a value is set, it is passed with the holder to the provider on every
                // invoke; nothing is cached here.
                if (obj != null) {
                    return valueProvider.compute(lazyValue, obj);
                }
                // An unset value is reported through fail; the null return is reached only if fail
                // returns normally.
                CoroutineStateError.fail("Value should be initialized");
                return null;
            }
            case 21:
                return (DescriptorRef) ((StateOwner) this.target).flow.collectValue(TypeRefiner.INSTANCE);
            case 22: {
                ObserverHolder observerHolder = (ObserverHolder) this.target;
                // Looks up the listener under ProgressKeys.KEY, wraps it in an adapter and a
                // wrapper, and replaces the observer slot's listener each time this runs.
                ProgressListener progressListener = (ProgressListener) CoroutineSupport.findElement(observerHolder, ProgressKeys.KEY);
                ObserverSlot observerSlot = observerHolder.observer;
                ProgressAdapter progressAdapter = new ProgressAdapter(progressListener);
                observerSlot.listener = new ListenerWrapper(progressAdapter);
                return Unit.INSTANCE;
            }
            case 23: {
                SizeHolder sizeHolder = (SizeHolder) this.target;
                ParcelableMutableState parcelableMutableState = sizeHolder.sizeState;
                // The size is resolved only when the packed value differs from the constant
                // compared here and is not empty by PackedSize.isEmpty; otherwise the result is
                // null.
                if (((PackedSize) parcelableMutableState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) parcelableMutableState.getValue()).packedValue)) {
                    return sizeHolder.handler.resolveSize(((PackedSize) parcelableMutableState.getValue()).packedValue);
                }
                return null;
            }
            case 24:
                return ((ProgressListener) this.target).convertFloat(125.0f);
            case 25: {
                CancellableContinuation cancellableContinuation = ((DismissState) this.target).continuation;
                // The continuation is resumed with Dismissed only while it is active, so a
                // cancelled or already resumed continuation is not resumed again. TRUE is returned
                // either way.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(DismissValue.Dismissed);
                }
                return Boolean.TRUE;
            }
            // This is the only branch that leaves the switch; the pending-group loop after it runs
            // instead.
            case 26:
                break;
            case 27:
                return ComposeSupport.createStarProjection(((ProjectionSource) this.target).type);
            case 28: {
                // When the stored child count differs from the root's current item count, every
                // slot is marked stale and a remeasure is requested unless a layout is already
                // pending. Equal counts do nothing.
                NodeHolder nodeHolder = ((NavHolder) this.target).currentState();
                ComposeListState root = nodeHolder.root;
                int size = ((LayoutInfo) root.childrenList()).items.size;
                if (nodeHolder.childCount != size) {
                    Iterator it2 = nodeHolder.slots.entrySet().iterator();
                    while (it2.hasNext()) {
                        ((ItemHolder) ((Map.Entry) it2.next()).getValue()).stale = true;
                    }
                    if (!root.layoutState.layoutPending) {
                        ComposeListState.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Applies the holder to its arguments after they pass through collectWithDefaults.
                ArgsHolder argsHolder = (ArgsHolder) this.target;
                return argsHolder.apply(ComposeSupport.collectWithDefaults(argsHolder.args, null, 3));
            }
        }
        // The loop repeats while hasPending reports more work, so groups added during a pass are
        // drained before returning. Each pass takes the pending list's lock again.
        do {
            SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
            synchronized (snapshotHolder.pending) {
                // Java locks are reentrant, so a nested call on the same thread could enter the
                // lock; the processing flag makes such a call skip the body.
                if (!snapshotHolder.processing) {
                    snapshotHolder.processing = true;
                    try {
                        NodeMutableList pendingList = snapshotHolder.pending;
                        int i5 = pendingList.size;
                        if (i5 > 0) {
                            Object[] pendingContent = pendingList.content;
                            int i6 = 0;
                            while (true) {
                                PendingEntry pendingEntry = (PendingEntry) pendingContent[i6];
                                ControlGroup controlGroup = pendingEntry.group;
                                Function1 function1 = pendingEntry.action;
                                Object[] objArr = controlGroup.elements;
                                long[] jArr = controlGroup.metadata;
                                // Each metadata word covers eight element slots, since the index
                                // is word times eight plus position. length is the last word
                                // scanned, two less than the array length.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i7 = 0;
                                    while (true) {
                                        long j = jArr[i7];
                                        // Skip metadata words whose slots are all empty or deleted.
                                        if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Every word except the last covers 8 slots. For the
                                            // last word, where i7 equals length, the shift yields
                                            // 1 and only 7 slots are read. A three-word array
                                            // gives length 1: word 0 covers elements 0 to 7 and
                                            // word 1 covers 8 to 14.
                                            int i8 = 8 - ((~(i7 - length)) >>> 31);
                                            for (int i9 = 0; i9 < i8; i9++) {
                                                // A slot whose low byte is below 128 holds an
                                                // element and gets the action; shifting the word
                                                // right by 8 brings the next slot's byte down.
                                                if ((255 & j) < 128) {
                                                    function1.invoke(objArr[(i7 << 3) + i9]);
                                                }
                                                j >>= 8;
                                            }
                                            // A count short of 8 means the last word was just
                                            // handled, so the scan stops.
                                            if (i8 != 8) {
                                                break;
                                            }
                                        }
                                        // This check stops the scan at the last word when the mask
                                        // test skipped that word, because the short-count break is
                                        // not reached in that case.
                                        if (i7 == length) {
                                            break;
                                        }
                                        i7++;
                                    }
                                }
                                // Each group is released after its action has run over all
                                // occupied slots, even when none were found.
                                controlGroup.release();
                                i6++;
                                if (i6 >= i5) {
                                    break;
                                }
                            }
                        }
                        snapshotHolder.processing = false;
                    } catch (Throwable th) {
                        // The flag is reset before rethrowing, so a failing action does not leave
                        // later calls skipping the body.
                        snapshotHolder.processing = false;
                        throw th;
                    }
                }
            }
        } while (SnapshotHolder.hasPending((SnapshotHolder) this.target));
        return Unit.INSTANCE;
    }
}
