// Stand-in for Compose's Arrangement.Horizontal (renamed); the value is an Arrangement.
package unnamed;

public interface HorizontalArrangement {
}
