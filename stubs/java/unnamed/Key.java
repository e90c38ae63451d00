// Stand-in for Compose's SaverScope (renamed), the scope a Saver saves in; only a type.
package unnamed;

public interface Key {
}
