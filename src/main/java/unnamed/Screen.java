package unnamed;

/**
 * The app's screens. Only SETTINGS is named by the code in the build, which compares against it.
 */
public enum Screen {
    SETTINGS
}
