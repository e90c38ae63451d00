/*
 * Picks a layout spec from the SpecSet resolved in the composer, based on a classified space hint,
 * and adds zero padding for some cases.
 */
package unnamed;

public abstract class ResultSpecs {

	public static final ConfigKey CONFIG_KEY = new ConfigKey(ComposeNodeFactory.INSTANCE);

	public static final Spec resolveSpec(int spaceHint, UiComposer $composer) {
		final var resolvedSpecHolder = (SpecSet) ($composer.resolve(CONFIG_KEY));
		// Start, end and center each come either plain or through withPadding. For example, class
		// 1 returns startSpec padded and class 3 returns endSpec padded, while an unknown class
		// goes to CoroutineStateError.fail.
		return switch(PatternBuilder.classify(spaceHint)) {
			case 0 -> resolvedSpecHolder.startSpec;
			case 1 ->  withPadding(resolvedSpecHolder.startSpec);
			case 3 -> withPadding(resolvedSpecHolder.endSpec);
			case 2 -> resolvedSpecHolder.endSpec;
			case 4 -> ZeroPaddingSpec.INSTANCE;
			case 6 -> PaddedSpec.create(resolvedSpecHolder.centerSpec, new FixedSize(0.0F), null, null, new FixedSize(0.0F), 6);
			case 5 -> resolvedSpecHolder.centerSpec;
			case 7 -> withPadding(resolvedSpecHolder.centerSpec);
			case 8 -> resolvedSpecHolder.spaceSpec;
			case 9 -> BlendModes.NONE;
			case 10 -> resolvedSpecHolder.fixedSpec;
			default -> {
				CoroutineStateError.fail();
				yield null;
			}
		};
	}

	public static final PaddedSpec withPadding(PaddedSpec paddedSpec) {
		FixedSize size = new FixedSize(0.0F);
		return PaddedSpec.create(paddedSpec, null, null, new FixedSize(0.0F), size, 3);
	}
}
