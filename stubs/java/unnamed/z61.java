// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (renamed): c is
// visitAnnotation, returning the visitor for its arguments or null to skip them.
package unnamed;

public interface z61 {
    x61 c(ds classId, uc2 source);
}
