// Stand-in for kotlin-reflect's lazy-soft getter type (renamed), a type only.
package unnamed;

public interface mo {
}
