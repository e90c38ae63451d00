// Stand-in for Compose's KeyboardActionScope (renamed): the receiver an IME action's handler gets.
package unnamed;

public interface ImeActionScope {
}
