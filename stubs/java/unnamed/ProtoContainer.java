// Stand-in for kotlin-reflect's ProtoContainer (renamed): the name resolver of the declarations it
// holds.
package unnamed;

public class ProtoContainer {
    public final StringTableResolver nameResolver;

    public ProtoContainer(StringTableResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
