// Stand-in for the renamed owner of the steps StepSequenceRunner runs, each with its index, in a
// transaction target.
package unnamed;

public interface StepOwner {
    void runStepOne(TransactionTarget scope, int index);

    void runStepTwo(TransactionTarget scope, int index);
}
