// Stand-in for the source a Material back icon holder keeps (renamed), a type.
package unnamed;

public interface IconSource {
}
