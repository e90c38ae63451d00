// Stand-in for Compose's FontFamily.Resolver (R8 name).
package unnamed;

public interface rk0 {
}
