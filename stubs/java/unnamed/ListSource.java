// Stand-in for the renamed interface ItemList implements; only a type.
package unnamed;

public interface ListSource {
}
