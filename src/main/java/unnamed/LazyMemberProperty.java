/*
 * Readable member property whose getter object is created lazily and then shared. getDescriptor,
 * getSignature, get and invoke all go through the same lazy value, so whichever runs first builds
 * it. Reading a value calls that getter with the given instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class LazyMemberProperty extends MemberPropertyBase implements ReadableProperty {
    public final LazyValue lazyDelegate;

    public LazyMemberProperty(DeclarationContainer owner, String name, String signature, Object receiver) {
        super(owner, name, signature, null, receiver);
        // The name and signature are null-checked only after the superclass constructor has
        // already received them.
        name.getClass();
        signature.getClass();
        PropertyInitializer getterInitializer = new PropertyInitializer(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        this.lazyDelegate = LazyFactory.lazy(mode, getterInitializer);
        LazyFactory.lazy(mode, new PropertyInitializer(this, 1));
    }

    @Override
    public final GetterBase getDescriptor() {
        return (PropertyGetter) lazyDelegate.getValue();
    }

    @Override
    public final PropertyGetter getSignature() {
        return (PropertyGetter) lazyDelegate.getValue();
    }

    @Override
    public final Object get(Object instance) {
        return ((PropertyGetter) lazyDelegate.getValue()).call(instance);
    }

    @Override
    public final Object invoke(Object instance) {
        return get(instance);
    }

    public LazyMemberProperty(DeclarationContainer owner, PropertyDescriptor descriptor) {
        super(owner, descriptor);
        // The descriptor form null-checks its argument and then sets up the lazy getter exactly as
        // the first constructor does.
        descriptor.getClass();
        PropertyInitializer getterInitializer = new PropertyInitializer(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        this.lazyDelegate = LazyFactory.lazy(mode, getterInitializer);
        LazyFactory.lazy(mode, new PropertyInitializer(this, 1));
    }
}
