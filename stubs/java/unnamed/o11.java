// Stand-in for Compose runtime statics that R8 merged under this name: U is mutableStateOf, r is
// StateFlow.collectAsState, c is LifecycleEventEffect, d is DisposableEffect; I, J and n are
// Kotlin's getAnnotationClass, getJavaClass and coerceIn, f0 its until.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class o11 {
    private static final int COLLECT_KEY = -1439883919;
    private static final int LIFECYCLE_KEY = 1868070373;
    private static final int DISPOSABLE_KEY = -1371986847;

    private o11() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static PolicyState U(Object value) {
        return new ParcelableMutableState(value, StatePolicies.standard);
    }

    /** mutableStateOf(value, policy). */
    public static PolicyState T(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    /** collectAsState: a state holding the flow's value, set again on each emission. */
    public static PolicyState r(StateFlow flow, xx composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeRowScope.EMPTY) {
            remembered = new FlowCollection(flow);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return ((FlowCollection) remembered).state;
    }

    /** LifecycleEventEffect(event, owner, onEvent): runs onEvent each time the owner sees event. */
    public static void c(re1 event, LifecycleOwner owner, pm0 onEvent, xx composer, int changed) {
        composer.startReplaceGroup(LIFECYCLE_KEY);
        LifecycleOwner current = owner != null ? owner : (LifecycleOwner) composer.consume(ContentHost.localLifecycleOwner);
        boolean keysChanged = composer.changed(current) | composer.changed(event);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposeRowScope.EMPTY) {
            remembered = new LifecycleEffect(current.getLifecycle(), event, onEvent);
            composer.updateRememberedValue(remembered);
        }
        ((LifecycleEffect) remembered).onEvent = onEvent;
        composer.end(false);
    }

    /** DisposableEffect(key, effect): runs effect once per key; its result is disposed on leaving. */
    public static void d(Object key, an0 effect, xx composer, int changed) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposeRowScope.EMPTY) {
            remembered = new DisposableEffect(effect.l(new DisposableEffect(null)));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
    }

    /** Kotlin's JvmClassMappingKt.getAnnotationClass: the class of an annotation. */
    public static KClass I(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** Kotlin's JvmClassMappingKt.getJavaClass. */
    public static Class J(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** Kotlin's RangesKt.coerceIn(value, minimum, maximum). */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }


    /** until: the range from start up to end, end not included. */
    public static kx0 f0(int start, int end) {
        return end <= start ? kx0.k : new kx0(start, end - 1, 1);
    }

    static final class FlowCollection implements RememberObserver {
        final PolicyState state;
        private final Job job;

        FlowCollection(StateFlow flow) {
            state = U(flow.getValue());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            Function2 setState = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, setState), scope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class LifecycleEffect implements RememberObserver {
        private final Lifecycle lifecycle;
        private final LifecycleEventObserver observer;
        pm0 onEvent;

        LifecycleEffect(Lifecycle lifecycle, re1 event, pm0 onEvent) {
            this.lifecycle = lifecycle;
            this.onEvent = onEvent;
            Lifecycle.Event target = event.event();
            observer = (source, seen) -> {
                if (seen == target) {
                    onEvent.a();
                }
            };
            lifecycle.addObserver(observer);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(observer);
        }
    }

    /** The scope a DisposableEffect block runs in, and the remembered result it returned. */
    static final class DisposableEffect implements RememberObserver {
        private final Object result;

        DisposableEffect(Object result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** Kotlin's coerceIn(value, minimum, maximum) for floats. */
    public static float m(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    // Material's Icons.Rounded.CenterFocusStrong (the funnel's Concentrate), which R8 merged here.
    private static final zu0 ICON_M = new zu0("Rounded.CenterFocusStrong");

    public static zu0 M() {
        return ICON_M;
    }
}
