/*
 * Value object naming an array type by its element type and nesting depth; equals and hashCode
 * both use exactly these two fields, so equal types hash alike and can serve as map keys.
 */
package unnamed;

/**
 * 数组类型的内部表示，由元素类型和数组维度确定
 */
public final class ArrayType {

    public final ClassKey elementType;
    public final int dimensions;

    public ArrayType(ClassKey elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArrayType) {
                ArrayType other2 = (ArrayType) other;
                if (elementType.equals(other2.elementType)) {
                    if (dimensions == other2.dimensions) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as element hash times 31 plus the depth, so the same element at
        // different depths gets different hashes.
        int result = elementType.hashCode() * 31 + Integer.hashCode(dimensions);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sbd = new StringBuilder();
        // Wraps the element's text once per dimension: with dimensions 2 the result is
        // kotlin/Array<kotlin/Array<E>>, where E is elementType's own text, and with dimensions 0
        // it is E alone.
        for (int i = 0; i < dimensions; i++) {
            sbd.append("kotlin/Array<");
        }
        sbd.append(elementType);
        for (int j = 0; j < dimensions; j++) {
            sbd.append(">");
        }
        return sbd.toString();
    }
}
