// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (renamed): k visit,
// h visitClassLiteral, j visitEnum, m visitAnnotation, i visitArray, g visitEnd.
package unnamed;

public interface x61 {
    void k(tn1 name, Object value);

    void h(tn1 name, es value);

    void j(tn1 name, ds enumClassId, tn1 enumEntryName);

    x61 m(ds classId, tn1 name);

    y61 i(tn1 name);

    void g();
}
