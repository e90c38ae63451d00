// Stand-in for kotlin-reflect's TypeConstructorMarker under its R8 name; ClassifierBase carries it.
package unnamed;

public interface h71 extends TypeSymbol {
}
