// Stand-in for Material 3's Shapes (renamed): startSpec is extraLarge, endSpec extraSmall,
// centerSpec large, spaceSpec medium and fixedSpec small, the defaults of SpacingTokens.
package unnamed;

public final class SpecSet {
    public final PaddedSpec startSpec = SpacingTokens.xxlSpacing;
    public final PaddedSpec endSpec = SpacingTokens.xxsSpacing;
    public final PaddedSpec centerSpec = SpacingTokens.mediumSpacing;
    public final PaddedSpec spaceSpec = SpacingTokens.smallMediumSpacing;
    public final PaddedSpec fixedSpec = SpacingTokens.smallSpacing;
}
