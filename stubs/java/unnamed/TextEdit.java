// Stand-in for Compose's EditCommand (renamed): a change applied to an EditBuffer.
package unnamed;

public interface TextEdit {
    void applyTo(EditBuffer buffer);
}
