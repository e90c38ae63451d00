/*
 * Immutable value record that groups a name resolver, a class proto, a metadata version and a
 * source element, with equality, hashing and a ClassData(...) string all built from those four
 * fields.
 */
package unnamed;

public final class ClassRecord {

    public final un1 nameResolver;

    public final ClassProto classProto;

    public final MetadataVersion metadataVersion;

    public final wt2 sourceElement;

    public ClassRecord(un1 nameResolver, ClassProto classProto, MetadataVersion metadataVersion, wt2 sourceElement) {
        // getClass() throws NullPointerException on null, so nameResolver, classProto and
        // sourceElement must be non-null at construction.
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise only another ClassRecord whose four
        // fields all match is equal.
        if (this != obj) {
            if (obj instanceof ClassRecord) {
                ClassRecord classData = (ClassRecord) obj;
                if (my0.m(this.nameResolver, classData.nameResolver) && my0.m(this.classProto, classData.classProto) && this.metadataVersion.equals(classData.metadataVersion) && my0.m(this.sourceElement, classData.sourceElement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((nameResolver*31 + classProto)*31 + metadataVersion)*31 +
        // sourceElement in int arithmetic, which may wrap, using the same four fields that equals
        // compares.
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
    }
}
