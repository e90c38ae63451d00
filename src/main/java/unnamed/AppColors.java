/*
 * Builds the app's fixed colour tables once, when the class loads, and defines a colour-set type.
 * The static block creates four SchemePair values, each joining two m1 objects of nine colours,
 * plus two standalone m1 tables, lightColors and darkColors. Every literal goes through
 * CoroutineUtils.color before use, and two values read from ut fill many of the slots. Instances
 * hold seven colour longs and hand two of them to the ColorPalette constructor, so both this class
 * and its parent see outline and secondaryText.
 */
package unnamed;

public class AppColors extends ColorPalette {

    public static final SchemePair lightScheme;
    public static final SchemePair darkScheme;
    public static final SchemePair contrastScheme;
    public static final SchemePair highContrastScheme;

    public static final m1 lightColors;
    public static final m1 darkColors;

    // The theme's colours that AppTheme provides through ColorLocals.localColors.
    public final long background;
    public final long accentContainer;
    public final long secondaryText;
    public final long accent, outline, containerDark, containerLight;

    /**
     * Stores each argument unchanged, with no checks or conversion.
     */
    public AppColors(long background, long accentContainer, long secondaryText, long accent, long outline, long containerDark,
            long containerLight) {
        // The parent gets outline first and secondaryText second, the reverse of their order in
        // this constructor's own parameter list, so swapping these positions changes what
        // ColorPalette receives.
        super(outline, secondaryText);
        this.background = background;
        this.accentContainer = accentContainer;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.outline = outline;
        this.containerDark = containerDark;
        this.containerLight = containerLight;
    }

    static {
        // ut.c is read once and reused as the second colour of the first m1 in every pair and of
        // lightColors, so those slots always match each other.
        long sharedColor = ut.c;
        // Each SchemePair takes two m1 tables in the order they are built here, and all four pairs
        // follow this same two-table pattern with nine arguments per table.
        m1 colorSchemeConstructor = new m1(CoroutineUtils.color(4283055556L), sharedColor, CoroutineUtils.color(4292399615L), CoroutineUtils.color(4279701583L), CoroutineUtils.color(4293255167L), CoroutineUtils.color(4294499046L), CoroutineUtils.color(4280031782L), CoroutineUtils.color(4283911115L), CoroutineUtils.color(4286740206L));
        m1 colorSchemeConstructor2 = new m1(CoroutineUtils.color(4290360319L), CoroutineUtils.color(4280951413L), CoroutineUtils.color(4282135958L), CoroutineUtils.color(4293716734L), CoroutineUtils.color(4280689482L), CoroutineUtils.color(4281541690L), CoroutineUtils.color(4293716722L), CoroutineUtils.color(4285425114L), CoroutineUtils.color(4288319733L));
        lightScheme = new SchemePair(colorSchemeConstructor, colorSchemeConstructor2);
        m1 colorSchemeConstructor3 = new m1(CoroutineUtils.color(4279983774L), sharedColor, CoroutineUtils.color(4291289335L), CoroutineUtils.color(4278592320L), CoroutineUtils.color(4292471546L), CoroutineUtils.color(4292473578L), CoroutineUtils.color(4279706156L), CoroutineUtils.color(4280511150L), CoroutineUtils.color(4283144918L));
        m1 colorSchemeConstructor4 = new m1(CoroutineUtils.color(4288465138L), CoroutineUtils.color(4278924632L), CoroutineUtils.color(4280044147L), CoroutineUtils.color(4292996858L), CoroutineUtils.color(4279642426L), CoroutineUtils.color(4279578668L), CoroutineUtils.color(4293324533L), CoroutineUtils.color(4282024642L), CoroutineUtils.color(4284657120L));
        darkScheme = new SchemePair(colorSchemeConstructor3, colorSchemeConstructor4);
        m1 colorSchemeConstructor5 = new m1(CoroutineUtils.color(4279791187L), sharedColor, CoroutineUtils.color(4290767321L), CoroutineUtils.color(4278527772L), CoroutineUtils.color(4292276453L), CoroutineUtils.color(4293653204L), CoroutineUtils.color(4279640862L), CoroutineUtils.color(4280384608L), CoroutineUtils.color(4282755721L));
        m1 colorSchemeConstructor6 = new m1(CoroutineUtils.color(4287551678L), CoroutineUtils.color(4278663208L), CoroutineUtils.color(4279981634L), CoroutineUtils.color(4292670185L), CoroutineUtils.color(4279578666L), CoroutineUtils.color(4280692764L), CoroutineUtils.color(4293259499L), CoroutineUtils.color(4281636730L), CoroutineUtils.color(4284268189L));
        contrastScheme = new SchemePair(colorSchemeConstructor5, colorSchemeConstructor6);
        m1 colorSchemeConstructor7 = new m1(CoroutineUtils.color(4289284154L), sharedColor, CoroutineUtils.color(4294431430L), CoroutineUtils.color(4282061321L), CoroutineUtils.color(4294696402L), CoroutineUtils.color(4294699987L), CoroutineUtils.color(4280687641L), CoroutineUtils.color(4290401603L), CoroutineUtils.color(4292706401L));
        m1 colorSchemeConstructor8 = new m1(CoroutineUtils.color(4294094492L), CoroutineUtils.color(4283572239L), CoroutineUtils.color(4285412132L), CoroutineUtils.color(4294698977L), CoroutineUtils.color(4282000160L), CoroutineUtils.color(4282002974L), CoroutineUtils.color(4294175205L), CoroutineUtils.color(4291783768L), CoroutineUtils.color(4293432954L));
        highContrastScheme = new SchemePair(colorSchemeConstructor7, colorSchemeConstructor8);
        // baseColor and fallbackColor hold the same ut.g value, which fills the last five of the
        // nine slots in both lightColors and darkColors, so only their first four entries can
        // differ from it.
        long baseColor = ut.g;
        long fallbackColor = baseColor;
        // Java requires every static final field above to be assigned exactly once in this block,
        // so removing any of these assignments stops the class from compiling.
        lightColors = new m1(CoroutineUtils.color(4290270006L), sharedColor, CoroutineUtils.color(4294366150L), CoroutineUtils.color(4282061321L), baseColor, baseColor, baseColor, baseColor, baseColor);
        darkColors = new m1(CoroutineUtils.color(4293962390L), CoroutineUtils.color(4283374864L), CoroutineUtils.color(4283050530L), CoroutineUtils.color(4294697433L), fallbackColor, fallbackColor, fallbackColor, fallbackColor, fallbackColor);
    }
}
