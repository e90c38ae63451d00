// Stand-in for Compose's TextFieldValue (R8 name): the text a and the selection b (a TextRange).
package unnamed;

public final class e23 {
    public final wc a;
    public final long b;

    public e23(wc text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
