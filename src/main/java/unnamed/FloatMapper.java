package unnamed;

/**
 * Single-method contract that maps one float to another float.
 */
public interface FloatMapper {
    float map(float f);
}
