// Stand-in for the renamed kinds of step StepSequenceRunner runs: START only takes an index.
package unnamed;

public enum StepKind {
    START, ONE, TWO
}
