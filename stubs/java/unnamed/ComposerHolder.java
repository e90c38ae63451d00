// Stand-in for Compose's AnnotatedString under a third renamed name (wc and StyledText are the
// others): the type BasicText's restart lambda (ScreenComposable) keeps its text as; wc is one.
package unnamed;

public interface ComposerHolder {
}
