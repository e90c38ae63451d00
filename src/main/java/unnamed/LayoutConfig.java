/*
 * Immutable bundle of the components one configuration needs, filled once in the constructor. Some
 * fields take caller arguments and some are fixed shared defaults. The mask decides two of them,
 * dispatcher and listeners. A ReminderRepository that refers back to this object is created last.
 */
package unnamed;

import java.util.List;

public final class LayoutConfig {
    public final VehicleGroup owner;
    public final Session session;
    public final Alignment defaultSpec;
    public final Converter handler;
    public final PolicyHolder policy;
    public final ProviderHolder provider;
    public final NoOpComponents tracker;
    public final Reporter reporter;
    public final NoOpComponents checker;
    public final Alignment alignment;
    public final Iterable items;
    public final ClassFinder finder;
    public final Filter filter;
    public final AnnotationSource annotations;
    public final PlatformConfig platformConfig;
    public final ExtensionRegistry extensions;
    public final Dispatcher dispatcher;
    public final NoOpComponents extraChecker;
    public final List listeners;
    public final ReminderRepository observer;

    public LayoutConfig(VehicleGroup vehicleGroup, Session session, Converter converter, PolicyHolder policyHolder, ProviderHolder providerHolder, Reporter reporter, Alignment alignment, Iterable iterable, ClassFinder classFinder, AnnotationSource annotationSource, PlatformConfig platformConfig, ExtensionRegistry extensionRegistry, Dispatcher dispatcherArg, Resolver resolver,
            List list, int mask) {
        // defaultSpec, tracker, checker, extraChecker and filter always get these shared
        // constants, and no argument of this constructor changes them.
        Alignment defaultAlignment = Alignment.DEFAULT;
        NoOpComponents defaultTracker = NoOpComponents.TRACKER;
        NoOpComponents defaultChecker = NoOpComponents.CHECKER;
        // When bit 0x10000 is set, dispatcherArg is ignored, so a null dispatcherArg with that bit
        // still passes the null check below.
        Dispatcher resolvedDispatcher;
        // Bits of the mask mark arguments left at their default values
        if ((mask & 0x10000) != 0) {
            Dispatcher.Companion.getClass();
            resolvedDispatcher = DispatcherDefaults.DEFAULT;
        } else {
            resolvedDispatcher = dispatcherArg;
        }
        NoOpComponents defaultExtraChecker = NoOpComponents.EXTRA_CHECKER;
        // Bit 0x80000 replaces the list argument with a one-element list holding
        // DefaultPlatform.INSTANCE. With the bit clear, the given list is stored as it is.
        List resolvedListeners = (mask & 0x80000) != 0 ? Lists.listOf(DefaultPlatform.INSTANCE) : list;
        // These getClass calls throw NullPointerException on null, so a null session, annotation
        // source, platform config, extension registry or resolved dispatcher fails before any
        // field is assigned.
        session.getClass();
        annotationSource.getClass();
        platformConfig.getClass();
        extensionRegistry.getClass();
        resolvedDispatcher.getClass();
        this.owner = vehicleGroup;
        this.session = session;
        this.defaultSpec = defaultAlignment;
        this.handler = converter;
        this.policy = policyHolder;
        this.provider = providerHolder;
        this.tracker = defaultTracker;
        this.reporter = reporter;
        this.checker = defaultChecker;
        this.alignment = alignment;
        this.items = iterable;
        this.finder = classFinder;
        this.filter = DefaultFilter.INSTANCE;
        this.annotations = annotationSource;
        this.platformConfig = platformConfig;
        this.extensions = extensionRegistry;
        this.dispatcher = resolvedDispatcher;
        this.extraChecker = defaultExtraChecker;
        this.listeners = resolvedListeners;
        // Created after every other field is assigned, so if the repository reads this config it
        // finds every field already set.
        this.observer = new ReminderRepository(this);
    }
}
