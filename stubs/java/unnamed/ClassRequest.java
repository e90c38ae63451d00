// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey (renamed): a class id with the class data
// found for it; equal by the class id alone.
package unnamed;

public final class ClassRequest {
    public final ClassKey classId;
    public final ClassRecord classData;

    public ClassRequest(ClassKey classId, ClassRecord classData) {
        this.classId = classId;
        this.classData = classData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && ((ClassRequest) other).classId.equals(classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
