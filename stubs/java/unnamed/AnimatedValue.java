// Stand-in for the State that Compose's animate*AsState returns (an Animatable behind a State,
// renamed): it holds the target, as the stand-in's animations jump to it.
package unnamed;

public final class AnimatedValue extends SaveOwner {

    public AnimatedValue(Object value) {
        super(value);
    }
}
