/*
 * Declares one lookup that resolves a ClassKey to its ClassRecord.
 */
package unnamed;

public interface Converter {
    ClassRecord resolve(ClassKey classKey);
}
