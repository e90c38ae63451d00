// Stand-in for Compose's Easing (renamed), a type.
package unnamed;

public interface TreeConfig {
}
