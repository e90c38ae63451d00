// Stand-in for kotlin-reflect's ClassDataFinder (renamed), a type only.
package unnamed;

public interface PolicyHolder {
}
