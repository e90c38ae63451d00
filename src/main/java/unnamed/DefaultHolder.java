/*
 * Holds a shared singleton and one ApkUpdateHelper built from KeyDefaults.DEFAULT, both created
 * when the class initializes.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final ApkUpdateHelper defaultValues = new ApkUpdateHelper(KeyDefaults.DEFAULT);
}
