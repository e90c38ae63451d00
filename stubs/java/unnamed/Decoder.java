// Stand-in for a decoder type (renamed) that PlannerComponent 13 keeps; a type only.
package unnamed;

public interface Decoder {
}
