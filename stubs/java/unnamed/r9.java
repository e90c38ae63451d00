// Stand-in for Compose's PointerIcon under its R8 name: the stand-in has no pointer, so a type only.
package unnamed;

public interface r9 {
}
