// Stand-in for kotlin-reflect's Annotations (renamed): the annotations of a type or declaration.
package unnamed;

public interface Annotations extends Iterable<Object> {
}
