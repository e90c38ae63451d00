/*
 * Fills a ComposerScope with a column of sections, using SettingsDetailState to decide which
 * sections appear and in what order. invoke forwards to accept, which wraps each section in a
 * ComposableLambda with its own constant key and passes it to ComposerScope.addSection. The title
 * section is always added first. When the state is not visible, the unavailable section ends the
 * build. Otherwise the office field chooses between a short detail-and-footer tail and the longer
 * office layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsDetailColumn implements Function1 {
    /**
     * Read once per accept call; its title, visible, subtitle, office and extras fields choose
     * which sections are added.
     */
    public final SettingsDetailState state;
    public final Function0 titleSlot;
    public final Function2 unavailableContent;
    public final Function3 unavailableIcon;
    public final Function3 unavailableAction;
    public final Function0 subtitleSlot;
    public final Function2 detailSlot;
    public final Function3 footerSlot;
    public final Function1 extraSlot;
    public final Function3 extraDetailSlot;
    public final Function0 primarySlot;
    public final Function0 secondarySlot;
    public final Function0 tertiarySlot;

    /**
     * The slots are stored as given. The three unavailable slots are used only when the state is
     * not visible, and the extra, extraDetail, primary, secondary and tertiary slots only when
     * office is non-null.
     */
    public SettingsDetailColumn(SettingsDetailState settingsDetailState, Function0 actionFn, Function2 function2, Function3 triFunction, Function3 triFunction2, Function0 actionFn2, Function2 function22, Function3 triFunction3, Function1 function1, Function3 triFunction4, Function0 actionFn3, Function0 actionFn4, Function0 actionFn5) {
        this.state = settingsDetailState;
        this.titleSlot = actionFn;
        this.unavailableContent = function2;
        this.unavailableIcon = triFunction;
        this.unavailableAction = triFunction2;
        this.subtitleSlot = actionFn2;
        this.detailSlot = function22;
        this.footerSlot = triFunction3;
        this.extraSlot = function1;
        this.extraDetailSlot = triFunction4;
        this.primarySlot = actionFn3;
        this.secondarySlot = actionFn4;
        this.tertiarySlot = actionFn5;
    }

    @Override
    public final Object invoke(Object object) {
        return accept(object);
    }

    /**
     * Precondition: the argument must be a ComposerScope. Anything else fails the cast, and null
     * fails at getClass.
     */
    public final Object accept(Object object) {
        ComposerScope scope = (ComposerScope)object;
        scope.getClass();
        SettingsDetailState state = this.state;
        TitleSection titleSection = new TitleSection(this.titleSlot, state);
        // Sections are added in call order, each under a distinct constant key, so moving these
        // calls changes the order in which sections are added.
        ComposerScope.addSection(scope, null, new ComposableLambda(1999140597, titleSection, true), 3);
        // The title row is added only when state.title is not blank.
        if (!StringUtils.isBlank(state.title)) {
            SubtitleSection titleRow = new SubtitleSection(state, 0);
            ComposerScope.addSection(scope, null, new ComposableLambda(-1153279088, titleRow, true), 3);
        }
        boolean visible = state.visible;
        Unit unit = Unit.INSTANCE;
        // When not visible, only the unavailable section is added, built from the three
        // unavailable slots, and the method returns before any subtitle, detail or footer section.
        if (!visible) {
            OfficeScreenContent unavailable = new OfficeScreenContent(this.unavailableContent, this.unavailableIcon, this.unavailableAction, 6);
            ComposerScope.addSection(scope, null, new ComposableLambda(1256823879, unavailable, true), 3);
            return unit;
        }
        if (!StringUtils.isBlank(state.subtitle)) {
            TitleSection subtitleSection = new TitleSection(state, this.subtitleSlot);
            ComposerScope.addSection(scope, null, new ComposableLambda(-782639608, subtitleSection, true), 3);
        }
        Office office = state.office;
        Function2 detailSlot = this.detailSlot;
        Function3 footerSlot = this.footerSlot;
        // Without an office, the detail and footer sections are added as variants 2 and 1 and the
        // build ends. With an office, the same two slots come last as variants 1 and 0.
        if (office == null) {
            ScreenContentLambda2 detail = new ScreenContentLambda2(detailSlot, 2);
            ComposerScope.addSection(scope, null, new ComposableLambda(1472864201, detail, true), 3);
            FooterSection footer = new FooterSection(footerSlot, 1);
            ComposerScope.addSection(scope, null, new ComposableLambda(1897898176, footer, true), 3);
            return unit;
        }
        ComposeLambda extra = new ComposeLambda(3, state, this.extraSlot);
        ComposerScope.addSection(scope, null, new ComposableLambda(859325074, extra, true), 3);
        ComposeLambda extraDetail = new ComposeLambda(4, state, this.extraDetailSlot, false);
        ComposerScope.addSection(scope, null, new ComposableLambda(-954755767, extraDetail, true), 3);
        SubtitleSection details = new SubtitleSection(state, 1);
        ComposerScope.addSection(scope, null, new ComposableLambda(1398102474, details, true), 3);
        // The extras section is left out when the extras collection is empty.
        if (!state.extras.isEmpty()) {
            SubtitleSection extras = new SubtitleSection(state, 2);
            ComposerScope.addSection(scope, null, new ComposableLambda(-1044553363, extras, true), 3);
        }
        // The office content and the lazy item both receive the office, paired with the
        // primary/secondary slots and the tertiary slot respectively.
        OfficeScreenContent officeContent = new OfficeScreenContent(office, this.primarySlot, this.secondarySlot, 5);
        ComposerScope.addSection(scope, null, new ComposableLambda(-544006581, officeContent, true), 3);
        LazyItemContent lazyItem = new LazyItemContent(office, this.tertiarySlot, 0);
        ComposerScope.addSection(scope, null, new ComposableLambda(1808851660, lazyItem, true), 3);
        ScreenContentLambda2 detail = new ScreenContentLambda2(detailSlot, 1);
        ComposerScope.addSection(scope, null, new ComposableLambda(-133257395, detail, true), 3);
        FooterSection footer = new FooterSection(footerSlot, 0);
        ComposerScope.addSection(scope, null, new ComposableLambda(-2075366450, footer, true), 3);
        return unit;
    }
}
