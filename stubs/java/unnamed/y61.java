// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (renamed):
// i0 visit, n0 visitClassLiteral, o visitEnum, r visitAnnotation, g visitEnd.
package unnamed;

public interface y61 {
    void i0(Object value);

    void n0(es value);

    void o(ds enumClassId, tn1 enumEntryName);

    x61 r(ds classId);

    void g();
}
