package unnamed;

/**
 * Stages of a screen whose content slides between them; the code only compares their ordinals,
 * and names none.
 */
public enum Stage {
}
