// Stand-in for kotlin-reflect's ClassLiteralValue (renamed): a class id and its array nesting.
package unnamed;

public final class es {
    public final ds classId;
    public final int arrayNestedness;

    public es(ds classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
