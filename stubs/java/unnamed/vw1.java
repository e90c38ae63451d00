// Stand-in for Compose's PaddingValues (R8 name): d is the top padding, c the bottom one (dp); the
// app's ItemSizer is PaddingValues under another name.
package unnamed;

public interface vw1 extends ItemSizer {

    float d();

    float c();
}
