// Stand-in for kotlin-reflect's Name as a container looks members up by it (renamed), a type only.
package unnamed;

public interface DeclarationName {
}
