/*
 * Shared rounded shape constants, created once when the class loads, each built by
 * ShapeFactory.rounded with sizes 4, 8, 12, 16 and 28.
 */
package unnamed;

public abstract class SpacingTokens
{
	public static final ShapeSpec xxlSpacing = ShapeFactory.rounded(28.0f);
	public static final ShapeSpec xxsSpacing = ShapeFactory.rounded(4.0f);
	public static final ShapeSpec mediumSpacing = ShapeFactory.rounded(16.0f);
	public static final ShapeSpec smallMediumSpacing = ShapeFactory.rounded(12.0f);
	public static final ShapeSpec smallSpacing = ShapeFactory.rounded(8.0f);
}
