/*
 * Runs the steps in order, giving each ONE or TWO step the running index; a START step only
 * advances that index.
 */
package unnamed

class StepSequenceRunner(private val steps: Array<StepKind>, private val owner: StepOwner, private val scope: TransactionTarget) {
    suspend fun run() {
        var i = 0
        for (step in steps) {
            when (step) {
                StepKind.START -> i++
                StepKind.ONE -> owner.runStepOne(scope, i++)
                StepKind.TWO -> owner.runStepTwo(scope, i++)
            }
        }
    }
}
