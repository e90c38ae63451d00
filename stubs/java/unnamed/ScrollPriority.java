// Stand-in for Compose's MutatePriority (renamed).
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
