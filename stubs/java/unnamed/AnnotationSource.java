// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed), a type only.
package unnamed;

public interface AnnotationSource {
}
