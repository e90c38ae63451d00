// Stand-in for Compose's Canvas (R8 name), a type; u5 is the Android one.
package unnamed;

public interface pp {
}
