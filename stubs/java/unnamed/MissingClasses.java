// Stand-in for kotlin-reflect's NotFoundClasses (renamed); a type only.
package unnamed;

public interface MissingClasses {
}
