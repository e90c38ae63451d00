// Stand-in for Compose's PaddingValues (R8 name): d is the top padding, c the bottom one (dp).
package unnamed;

public interface vw1 {

    float d();

    float c();
}
