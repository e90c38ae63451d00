// Stand-in for kotlin-reflect's JavaType (renamed): a type as the Java reflection model reads it.
package unnamed;

public interface KotlinType {
}
