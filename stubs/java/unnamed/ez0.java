// Stand-in for a kotlin-reflect internal (renamed) that the merged code only passes on to ga1.
package unnamed;

public interface ez0 {
}
